package com.normetix.business.community.model;

import java.util.List;

/**
 * The status lists of one lookup, each in the order of the ids asked for; 1 means subscribed,
 * liked or favourited.
 */
public class LikeCombineResp {
    public List<Integer> userSubscribeList;
    public List<Integer> articleLikeList;
    public List<Integer> userFavoriteList;
}
