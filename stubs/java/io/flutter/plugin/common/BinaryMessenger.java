// Stand-in for Flutter's BinaryMessenger (the engine is on no registry): carries method calls between the app and the Dart side by channel name, without encoding them.
package io.flutter.plugin.common;

public interface BinaryMessenger {
    /** App side: handler answers the calls Dart makes on channel; null removes it. */
    void setMethodCallHandler(String channel, MethodChannel.MethodCallHandler handler);

    /** App side: a call to Dart on channel. */
    void invokeDart(String channel, MethodCall call);
}
