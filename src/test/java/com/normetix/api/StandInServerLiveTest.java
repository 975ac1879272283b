/*
 * Checks live creation end to end. An interactor built over ServiceModule's LiveService creates a
 * live for user 10001. That user's not-started list is then read back, and its first entry must
 * carry the new title and platform type.
 */
package com.normetix.api;

import static com.normetix.testsupport.StandInServerRule.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.normetix.api.service.injection.ServiceModule;
import com.normetix.base.model.SimpleViewModel;
import com.normetix.business.live.interactor.LiveInteractorImpl;
import com.normetix.business.live.model.reqmodel.LiveCreateReqModel;
import com.normetix.business.live.model.viewmodel.LiveItemModel;

import com.normetix.testsupport.StandInServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/**
 * The live interactor over ServiceModule's LiveService against the stand-in server: a created
 * live shows in its anchor's list.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StandInServerLiveTest {
    @Rule
    public final StandInServerRule server = new StandInServerRule();

    @Test
    public void createdLiveIsListedForItsAnchor() throws Exception {
        // Built from the production service provider, so requests go through the real client to
        // the server that the rule runs around each test.
        LiveInteractorImpl interactor = new LiveInteractorImpl(new ServiceModule().provideLiveService());
        LiveCreateReqModel reqModel = new LiveCreateReqModel();
        reqModel.title = "苹果套袋技术讲解";
        reqModel.platform = "MOBILE_LIVE";
        reqModel.startTime = "2024-05-06 09:00:00";
        reqModel.endTime = "2024-05-06 10:00:00";
        reqModel.userId = 10001;

        // await hands back the interactor's result; on failure the assertion message carries the
        // server's message text.
        SimpleViewModel created = await(interactor.createLive(reqModel));
        assertTrue(created.message, created.isSuccess);

        // Asks for status NOT_START, page 1, up to 10 entries, for the same user id the live was
        // created with.
        List<LiveItemModel> lives = await(interactor.loadAnchorLiveList("NOT_START", 1, 10, 10001));
        // Index 0 is taken to be the live just created, so this relies on the list returning it
        // first.
        LiveItemModel newest = lives.get(0);
        assertEquals("苹果套袋技术讲解", newest.liveTitle);
        assertEquals("MOBILE_LIVE", newest.liveType);
    }
}
