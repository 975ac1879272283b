package com.normetix.business.cloudservice.tool.flutter;

/**
 * The Flutter pages shown inside fragments: their events go through this tool's own
 * NativeToFlutterTool.
 */
public class FlutterFragmentTool {
    private static FlutterFragmentTool tool;

    public NativeToFlutterTool nativeToFlutterTool = new NativeToFlutterTool();

    public static FlutterFragmentTool getDefault() {
        if (tool == null) {
            synchronized (FlutterFragmentTool.class) {
                if (tool == null) {
                    tool = new FlutterFragmentTool();
                }
            }
        }
        return tool;
    }
}
