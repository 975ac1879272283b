/*
 * Queues messages on the main thread and shows them one after another as centred custom Toasts.
 * Every add is posted to the main-looper handler, so the waiting list and the showing flag are
 * touched on that thread alone. The insertion keeps the list in descending priority. showNext
 * takes the head, shows it and schedules itself again after SHOW_MILLIS; when the list is empty it
 * clears showing and the chain ends.
 */
package com.normetix.common.view.hud;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.normetix.base.application.NormetixApp;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows HUD messages (a dark box in the middle of the screen with an optional image above the
 * text) one at a time. Waiting messages go by priority, the highest first, and in arrival order
 * within the same priority.
 */
public class HudManagementTool {
    /** How long one message stays, as Toast.LENGTH_SHORT does. */
    private static final long SHOW_MILLIS = 2000;

    /**
     * Created on the first getInstance call; synchronized so that concurrent first calls get the
     * same instance.
     */
    private static HudManagementTool instance;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<Element> waiting = new ArrayList<>();
    /**
     * True while a showNext chain is scheduled; it keeps a second chain from starting.
     */
    private boolean showing = false;

    public static synchronized HudManagementTool getInstance() {
        if (instance == null) {
            instance = new HudManagementTool();
        }
        return instance;
    }

    /** imageResource 0 or below shows the text alone. */
    public void addElementForHUD(String content, int imageResource, int priority) {
        // Posting to the main handler lets callers add messages from any thread.
        handler.post(() -> {
            int index = 0;
            // Skips every waiting element whose priority is at least the new one, so equal
            // priorities stay in arrival order: with priorities [5, 3, 3], a new 3 goes to index 3
            // and a new 4 to index 1.
            while (index < waiting.size() && waiting.get(index).priority >= priority) {
                index++;
            }
            waiting.add(index, new Element(content, imageResource, priority));
            // Starts a chain only when none is running; otherwise the pending delayed showNext
            // picks up the new element.
            if (!showing) {
                showNext();
            }
        });
    }

    private void showNext() {
        if (waiting.isEmpty()) {
            showing = false;
            return;
        }
        showing = true;
        Element element = waiting.remove(0);
        // Uses the application context, so the toast does not depend on any activity being alive.
        Context context = NormetixApp.getAppComponent().getApplication();
        Toast toast = new Toast(context);
        toast.setView(buildView(context, element));
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.show();
        // The handler, not the toast, sets the pace: the next message is shown SHOW_MILLIS after
        // this one.
        handler.postDelayed(this::showNext, SHOW_MILLIS);
    }

    private LinearLayout buildView(Context context, Element element) {
        float density = context.getResources().getDisplayMetrics().density;
        // 16dp in pixels, rounded: a density of 2 gives 32 px.
        int padding = Math.round(16 * density);
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        box.setPadding(padding, padding, padding, padding);
        GradientDrawable background = new GradientDrawable();
        // Alpha 0xCC is 204 of 255, so the box is black at about 80% opacity.
        background.setColor(0xCC000000);
        background.setCornerRadius(8 * density);
        box.setBackground(background);
        if (element.imageResource > 0) {
            ImageView image = new ImageView(context);
            image.setImageResource(element.imageResource);
            box.addView(image);
        }
        TextView text = new TextView(context);
        text.setTextColor(Color.WHITE);
        text.setGravity(Gravity.CENTER);
        text.setText(element.content);
        box.addView(text);
        return box;
    }

    private static class Element {
        final String content;
        final int imageResource;
        final int priority;

        Element(String content, int imageResource, int priority) {
            this.content = content;
            this.imageResource = imageResource;
            this.priority = priority;
        }
    }
}
