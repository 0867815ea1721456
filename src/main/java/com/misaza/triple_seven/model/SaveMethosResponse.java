package com.misaza.triple_seven.model;

/**
 * The API server's answer to saving a number: {"status": boolean, "msg": string}.
 */
public class SaveMethosResponse {
    private boolean status;
    private String msg;

    public boolean isStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }
}
