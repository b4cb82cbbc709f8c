/*
 * Holds one command as four strings (arith id, attribute, data and type), each empty until set.
 */
package com.renvenix.diagnosemodule.bean.VinListData;

import com.renvenix.diagnosemodule.bean.BasicBean;

import java.io.Serializable;

/**
 * Bean of the diagnose side.
 */
public class BasicVinListCmdBean extends BasicBean {
    private String arithID = "";
    private String cmdAtt = "";
    /**
     * cmdData holds the command as text, and nothing here checks its format or length.
     */
    private String cmdData = "";
    /**
     * cmdType is free text too, so any test against it is a string comparison.
     */
    private String cmdType = "";

    public String getArithID() {
        return arithID;
    }

    public void setArithID(String arithID) {
        this.arithID = arithID;
    }

    public String getCmdAtt() {
        return cmdAtt;
    }

    public void setCmdAtt(String cmdAtt) {
        this.cmdAtt = cmdAtt;
    }

    public String getCmdData() {
        return cmdData;
    }

    public void setCmdData(String cmdData) {
        this.cmdData = cmdData;
    }

    public String getCmdType() {
        return cmdType;
    }

    public void setCmdType(String cmdType) {
        this.cmdType = cmdType;
    }
}
