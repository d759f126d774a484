/*
 * Hosts the Flutter app's UI in an Android activity, inheriting all FlutterActivity behavior
 * unchanged.
 */
package com.example.mealmate

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
