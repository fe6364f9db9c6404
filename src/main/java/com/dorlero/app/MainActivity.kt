package com.dorlero.app

import io.flutter.embedding.android.FlutterActivity

// FlutterActivity is Flutter's default embedding activity.
class MainActivity : FlutterActivity()
