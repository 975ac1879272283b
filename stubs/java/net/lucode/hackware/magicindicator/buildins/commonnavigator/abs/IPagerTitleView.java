// Stand-in for MagicIndicator's IPagerTitleView, a library that the registry does not serve here.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

/** A page title that shows whether its page is the selected one. */
public interface IPagerTitleView {

    void onSelected(int index, int totalCount);

    void onDeselected(int index, int totalCount);
}
