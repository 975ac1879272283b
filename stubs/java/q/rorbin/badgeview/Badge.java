// Stand-in for the badge library q.rorbin.badgeview (BadgeView): the Badge interface, with the members used here.
package q.rorbin.badgeview;

import android.view.View;

/**
 * A number badge drawn over a target view. A number of 0 hides the badge, a negative number
 * shows a plain dot.
 */
public interface Badge {
    Badge bindTarget(View targetView);

    Badge setBadgeNumber(int badgeNum);

    Badge setBadgeBackgroundColor(int color);
}
