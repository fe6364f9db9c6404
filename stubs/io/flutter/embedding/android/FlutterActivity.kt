// Stand-in for Flutter's embedding activity, which no registry here serves.
package io.flutter.embedding.android

open class FlutterActivity : android.app.Activity()
