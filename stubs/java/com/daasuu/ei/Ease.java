// Stand-in for EasingInterpolator's Ease (com.daasuu:EasingInterpolator, not served), which ShineButton's animation uses.
package com.daasuu.ei;

/** The easing curves; only the one ShineButton uses. */
public enum Ease {
    QUART_OUT
}
