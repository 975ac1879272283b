// Stand-in for Flutter's DartExecutor (the engine is on no registry): no Dart runs; callers play the Dart side with callFromDart and getCallsToDart.
package io.flutter.embedding.engine.dart;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DartExecutor implements BinaryMessenger {
    private final Map<String, MethodChannel.MethodCallHandler> handlers = new HashMap<>();
    private final Map<String, List<MethodCall>> callsToDart = new HashMap<>();
    private DartEntrypoint entrypoint;

    public void executeDartEntrypoint(DartEntrypoint dartEntrypoint) {
        entrypoint = dartEntrypoint;
    }

    public boolean isExecutingDart() {
        return entrypoint != null;
    }

    @Override
    public void setMethodCallHandler(String channel, MethodChannel.MethodCallHandler handler) {
        if (handler == null) {
            handlers.remove(channel);
        } else {
            handlers.put(channel, handler);
        }
    }

    @Override
    public void invokeDart(String channel, MethodCall call) {
        callsToDart.computeIfAbsent(channel, name -> new ArrayList<>()).add(call);
    }

    /** Dart side: calls method on channel; the answer fills in when the app's handler gives it. */
    public Answer callFromDart(String channel, String method, Object arguments) {
        Answer answer = new Answer();
        MethodChannel.MethodCallHandler handler = handlers.get(channel);
        if (handler == null) {
            answer.notImplemented();
        } else {
            handler.onMethodCall(new MethodCall(method, arguments), answer);
        }
        return answer;
    }

    /** Dart side: the calls the app made on channel, oldest first. */
    public List<MethodCall> getCallsToDart(String channel) {
        return callsToDart.getOrDefault(channel, new ArrayList<>());
    }

    public static class DartEntrypoint {
        public final String dartEntrypointFunctionName;

        public DartEntrypoint(String dartEntrypointFunctionName) {
            this.dartEntrypointFunctionName = dartEntrypointFunctionName;
        }

        public static DartEntrypoint createDefault() {
            return new DartEntrypoint("main");
        }
    }

    /** What the app answered a call from Dart. */
    public static class Answer implements MethodChannel.Result {
        public boolean done;
        public Object value;
        public boolean notImplemented;
        public String errorCode;

        @Override
        public void success(Object result) {
            done = true;
            value = result;
        }

        @Override
        public void error(String errorCode, String errorMessage, Object errorDetails) {
            done = true;
            this.errorCode = errorCode;
        }

        @Override
        public void notImplemented() {
            done = true;
            notImplemented = true;
        }
    }
}
