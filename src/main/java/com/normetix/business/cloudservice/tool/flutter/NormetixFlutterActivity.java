package com.normetix.business.cloudservice.tool.flutter;

import io.flutter.embedding.android.FlutterActivity;

/**
 * Shows the Flutter page of the engine FlutterModuleTool cached.
 */
public class NormetixFlutterActivity extends FlutterActivity {
}
