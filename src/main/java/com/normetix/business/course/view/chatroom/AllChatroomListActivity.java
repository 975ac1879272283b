package com.normetix.business.course.view.chatroom;

/**
 * A screen of the larger app; CourseComponent names it.
 */
public class AllChatroomListActivity {
}
