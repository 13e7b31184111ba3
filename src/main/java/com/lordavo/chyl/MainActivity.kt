/*
 * Hosts the Flutter UI and, once created, registers a method channel so calls from Dart reach a
 * MethodCallHandlerImpl bound to this activity.
 */
package com.lordavo.chyl

import android.os.Bundle
import io.flutter.embedding.android.FlutterActivity
import io.flutter.plugin.common.MethodChannel

class MainActivity: FlutterActivity() {

    var channel: MethodChannel? = null
    /**
     * Dart code must open its channel under this exact name, or its calls find no handler.
     */
    private val CHANNEL: String = "com.lordavo.chyl.channel"
    private val TAG = "OpenClickActivity"

    private val KEY_MSGID = "msg_id"
    private val KEY_WHICH_PUSH_SDK = "rom_type"
    private val KEY_TITLE = "n_title"
    private val KEY_CONTENT = "n_content"
    private val KEY_EXTRAS = "n_extras"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This step needs super.onCreate to have run first, since that call attaches
        // flutterEngine; the !! throws if no engine is attached.
        MethodChannel(
            flutterEngine!!.dartExecutor.binaryMessenger,
            CHANNEL
        ).setMethodCallHandler(MethodCallHandlerImpl(this))

    }
}
