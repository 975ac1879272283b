/*
 * Assigns each kind of feed item a view-type code. Implementers return one of these from the
 * MultiItemEntity.getItemType of BaseRecyclerViewAdapterHelper, so a multi-type adapter can pick a
 * layout for each row.
 */
package com.normetix.business.community.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public interface IInfomationItem extends MultiItemEntity {

    /**
     * Codes run from 1 to 32 without gaps or repeats. A duplicate would make two item kinds share
     * one view type.
     */
    int INFO_TYPE_NEWS_NORMAL = 1;

    int INFO_TYPE_NEWS_MULTIPLE_IMAGE = 2;

    int INFO_TYPE_NEWS_VIDEO_NORMAL = 3;




    int INFO_TYPE_NEWS_VIDEO_LARGE = 4;

    /**
     * 社区
     */
    int INFO_TYPE_COMMUNITY_POST = 5;
    /**
     * 通知
     */
    int INFO_TYPE_NOTIFICATION = 6;

    int INFO_TYPE_RECOMMEND_EXPERT = 7;

    int INFO_TYPE_RECOMMEND_EDIT = 8;

    int INFO_TYPE_RECOMMEND_EDIT_TOPIC = 9;

    int INFO_TYPE_RANDOM_TOPIC = 10;

    /**
     * Header and divider rows get codes too, so they sit in the same item list as content rows.
     */
    int INFO_TYPE_HEADER_VIEW = 11;

    int INFO_TYPE_DIVIDER_6DP = 12;

    int INFO_TYPE_RECOMMEND_ARTICLE_TOPIC = 13;

    int INFO_TYPE_THREAD_SINGLE_PIC = 14;

    int INFO_TYPE_THREAD_MULTI_PIC = 15;
    /**
     * 话题
     */
    int INFO_TYPE_TOPIC = 16;

    int INFO_TYPE_THREAD_VIDEO = 17;

    int INFO_TYPE_THREAD_FARM_EXAMPLE = 18;

    int INFO_TYPE_NG_TOPIC_SECTION_HEADER = 19;

    int INFO_TYPE_NG_TOPIC_FOOTER = 20;

    int INFO_TYPE_THREAD_ANSWER = 21;

    int INFO_TYPE_THREAD_AGRICULTURE = 22;

    int INFO_TYPE_THREAD_SERVICE_LOG = 23;

    int INFO_TYPE_THREAD_MY_SERVICE_ANSWER = 24;

    int INFO_TYPE_THREAD_AUDIO = 25;

    int INFO_TYPE_ALBUM = 26;

    /**
     * 甘肃农技服务列表
     */
    int INFO_TYPE_ARTICLE_GANSU = 27;

    /**
     * 主题头部整体卡片
     */
    int INFO_TYPE_TOPIC_TAG_HEADER = 28;
    /**
     * 头条金融广告
     */
    int INFO_TYPE_TOPIC_FINANCE_ADS = 29;

    /**
     * 湖南金融
     */
    int INFO_TYPE_HUNAN_FINANCIAL = 30;

    /**
     * 话题头部
     */
    int INFO_TYPE_TOPIC_SECTION_HEADER = 31;


    /**
     * This is the highest code, so a new type takes 33 to stay unique.
     */
    int INFO_TYPE_JNY_TOPIC = 32;
}
