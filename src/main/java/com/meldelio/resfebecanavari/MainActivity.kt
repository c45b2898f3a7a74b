/*
 * Runs the Flutter app in an Android activity, using FlutterActivity's default behavior unchanged.
 */
package com.meldelio.resfebecanavari

import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity() {

}
