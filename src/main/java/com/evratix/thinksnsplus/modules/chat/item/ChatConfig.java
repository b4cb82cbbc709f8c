package com.evratix.thinksnsplus.modules.chat.item;

import com.hyphenate.easeui.EaseConstant;

/**
 * Extends EaseConstant so one class holds both key sets. Each value is an attribute name, so
 * changing one stops matching messages that carry the old name.
 */
public class ChatConfig extends EaseConstant {
    /**
     *  message key for text send
     */
    public static final String MESSAGE_ATTR_TEXT_SEND = "is_text_send";

    /**
     *  message key for text received
     */
    public static final String MESSAGE_ATTR_TEXT_RECEIVE = "is_text_receive";

    /**
     * message key for image send
     */
    public static final String MESSAGE_ATTR_IMAGE_SEND = "is_image_send";

    /**
     * message key for image received
     */
    public static final String MESSAGE_ATTR_IMAGE_RECEIVE = "is_image_receive";

    /**
     * message key for chat group member list
     */
    public static final String MESSAGE_CHAT_MEMBER_LIST = "message_chat_member_list";

}
