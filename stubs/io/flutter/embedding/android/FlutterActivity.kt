// Stand-in for Flutter's embedding.
package io.flutter.embedding.android

open class FlutterActivity: android.app.Activity()
