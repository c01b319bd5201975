/*
 * Declares an Android activity that inherits all of FlutterActivity's behavior unchanged.
 */
package com.mm.ranch

import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity()
