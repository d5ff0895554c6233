package com.fennotro.controlsystemengineering;

/**
 * One row of the unlock table, as DbHelper.addscore writes it.
 */
public class unlockscore {
    private String UNLOCK;

    public unlockscore(String unlock) {
        UNLOCK = unlock;
    }

    public String getUNLOCK() {
        return UNLOCK;
    }
}
