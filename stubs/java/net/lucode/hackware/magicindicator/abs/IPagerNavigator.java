// Stand-in for MagicIndicator's IPagerNavigator, a library that the registry does not serve here.
package net.lucode.hackware.magicindicator.abs;

/** What a MagicIndicator shows: it gets attached, detached and the pager's page events. */
public interface IPagerNavigator {

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);

    void onAttachToMagicIndicator();

    void onDetachFromMagicIndicator();
}
