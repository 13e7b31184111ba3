/*
 * Answers Dart method-channel calls, returning the launching intent's data URI string for
 * "getIntentData" and reporting every other method as unimplemented.
 */
package com.lordavo.chyl

import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

class MethodCallHandlerImpl(private val activity: MainActivity) : MethodChannel.MethodCallHandler {

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        if (call.method == "getIntentData") {
            // Sends null to Dart when the intent carries no data.
            result.success(activity.intent.dataString)
        } else {
            result.notImplemented()
        }
    }
}
