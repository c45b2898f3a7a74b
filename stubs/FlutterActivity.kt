// Stand-in for the Flutter engine's FlutterActivity.
package io.flutter.embedding.android

/**
 * Empty here, unlike Flutter's FlutterActivity, which hosts a Flutter engine view.
 */
open class FlutterActivity : android.app.Activity()
