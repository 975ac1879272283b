/*
 * Holds the mailbox list of the message page; the setter stores the given reference, so a null set
 * is what the getter returns.
 */
package com.normetix.business.community.model;

import java.util.ArrayList;
import java.util.List;

public class CommunityMailBoxMainViewModel {
    private List<CommunityLastestMailBoxViewModel> mailBoxList = new ArrayList<>();

    public List<CommunityLastestMailBoxViewModel> getMailBoxList() {
        return mailBoxList;
    }

    public void setMailBoxList(List<CommunityLastestMailBoxViewModel> mailBoxList) {
        this.mailBoxList = mailBoxList;
    }
}
