package com.renvenix.diagnose.module.base;

/**
 * Server answer with a result code (0 success) and a message.
 */
public class BaseResponse extends BaseModel {
    private int code = -1;
    private String message;
    private String msg;

    public int getCode() { return code; }
    public void setCode(int code) { this.code = code; }
    public String getMessage() { return message != null ? message : msg; }
    public void setMessage(String message) { this.message = message; }

    public boolean isSuccess() {
        return code == 0;
    }
}
