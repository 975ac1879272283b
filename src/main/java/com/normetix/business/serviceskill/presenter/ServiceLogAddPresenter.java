/*
 * Presents the add-service-log screen, which loads the service-type list for the view and logs any
 * failure before passing its message to receiveError.
 */
package com.normetix.business.serviceskill.presenter;

import com.normetix.base.presenter.BasePresenter;
import com.normetix.business.serviceskill.interactor.ServiceSkillInteractor;
import com.normetix.business.serviceskill.view.ServiceLogAddView;

import java.util.ArrayList;

import timber.log.Timber;

public class ServiceLogAddPresenter extends BasePresenter<ServiceSkillInteractor, ServiceLogAddView> {

    /**
     * Sends "" as the province, so this screen never narrows the type list by region.
     */
    public void getServiceType() {
        this.interactor.getServiceType("")
                .subscribe(list -> this.view.getServiceSuccess(new ArrayList<>(list)),
                        throwable -> {
                            Timber.e(throwable);
                            this.view.receiveError(throwable.getMessage());
                        });
    }

    public void addServiceLog(int expertId, String title, String serviceContent, String province,
                              String city, String region, String servicePosition, String targetTypeId) {

    }

    public void addServiceLogAndPush(int expertId,
                                     int status,
                                     String konwlagelable,
                                     String serviceContent,
                                     String province,
                                     String city,
                                     String region,
                                     String servicePosition,
                                     String targetTypeId,
                                     String actType) {

    }

    /**
     * Turns a comma-separated URL string into HTML: each entry becomes "<br> <img src=\"url\"/>",
     * e.g. "a,b" yields two tags. An empty string still yields one tag with an empty src.
     */
    private String getImageContent(String imgUrls) {
        String size = "";
        String[] urls = imgUrls.split(",");
        if (urls != null && urls.length > 0) {
            for (String url : urls) {
                size += "<br>" + " <img src=\"" + url + "\"/>";
            }
        }
        return size;
    }
}
