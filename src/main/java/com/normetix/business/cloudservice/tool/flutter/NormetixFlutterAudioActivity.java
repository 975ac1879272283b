package com.normetix.business.cloudservice.tool.flutter;

import io.flutter.embedding.android.FlutterActivity;

/**
 * Shows the Flutter page of the audio engine (the one AudioServicePlugin plays with), which
 * FlutterModuleTool cached.
 */
public class NormetixFlutterAudioActivity extends FlutterActivity {
}
