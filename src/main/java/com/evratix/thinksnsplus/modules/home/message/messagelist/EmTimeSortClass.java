/*
 * Supplies the two time strings that BaseTimeStringSortClass compares for conversation list items.
 * Each string is the time of the item's last message, or "0" when the conversation has no last
 * message.
 */
package com.evratix.thinksnsplus.modules.home.message.messagelist;

import com.evratix.thinksnsplus.data.beans.MessageItemBeanV2;
import com.evratix.thinksnsplus.utils.BaseTimeStringSortClass;

public class EmTimeSortClass extends BaseTimeStringSortClass<MessageItemBeanV2> {


    @Override
    protected String getData1Time(MessageItemBeanV2 messageItemBeanV2) {
        return messageItemBeanV2.getConversation().getLastMessage() == null ? "0" : messageItemBeanV2.getConversation().
                getLastMessage().getMsgTime() + "";
    }

    @Override
    protected String getData2Time(MessageItemBeanV2 messageItemBeanV2) {
        // Applies the same rule as getData1Time, so both sides of a comparison are read the same
        // way; a conversation with no last message yields "0".
        return messageItemBeanV2.getConversation().getLastMessage() == null ? "0" : messageItemBeanV2.getConversation().
                getLastMessage().getMsgTime() + "";
    }
}
