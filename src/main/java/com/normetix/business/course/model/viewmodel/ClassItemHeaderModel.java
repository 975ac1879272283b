/*
 * Header row in the mixed class list; it defaults to the declare section.
 */
package com.normetix.business.course.model.viewmodel;

public class ClassItemHeaderModel implements IClassItem {
    public String title = "";
    public boolean showMore = false;
    public int count = 0;
    public int sectionType = IClassItem.CLASS_TYPE_DECLARE;

    /**
     * Always reports CLASS_TYPE_HEADER, whatever sectionType holds, so the adapter draws it as a
     * header.
     */
    @Override
    public int getItemType() {
        return IClassItem.CLASS_TYPE_HEADER;
    }
}
