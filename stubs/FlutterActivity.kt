// Stand-in for Flutter's Android embedding, which runs no Dart here.
package io.flutter.embedding.android

import android.app.Activity
import io.flutter.plugin.common.BinaryMessenger

open class FlutterActivity : Activity() {
    val flutterEngine: FlutterEngine? = FlutterEngine()
}

class FlutterEngine {
    val dartExecutor = DartExecutor()
}

class DartExecutor {
    val binaryMessenger = BinaryMessenger()
}
