// Stand-in for Flutter's engine, which is not part of this build.
package io.flutter.embedding.android

/**
 * Empty here, so no engine or view starts, unlike Flutter's FlutterActivity.
 */
open class FlutterActivity : android.app.Activity()
