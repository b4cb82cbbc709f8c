/*
 * Records one wallet transaction as plain fields: the owning user, channel, account, body and
 * subject texts, a long amount, int type and status codes, and a creation time string.
 */
package com.evratix.thinksnsplus.data.beans;

import java.io.Serializable;

/**
 * One wallet recharge or withdrawal record.
 */
public class RechargeSuccessBean implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * id is a boxed Long that may be null, while user_id and amount are primitive longs that stay
     * 0 when never set, so a 0 cannot be told apart from a missing value.
     */
    private Long id;
    private long user_id;
    private String channel;
    private String account;
    private String body;
    private String subject;
    /**
     * Because amount is a long, adding up many records does not overflow the way an int would.
     */
    private long amount;
    /**
     * type and status are bare int codes with no constants in this class, and both start at 0.
     */
    private int type;
    private int status;
    private String created_at;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public long getUser_id() {
        return user_id;
    }

    public void setUser_id(long user_id) {
        this.user_id = user_id;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public long getAmount() {
        return amount;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

}
