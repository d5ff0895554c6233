/*
 * Holds one question's text, four option strings and answer letter in plain mutable fields. The
 * six-argument constructor fills all but the ID, which stays 0 until setID is called. The
 * no-argument constructor leaves every field at its default for the setters to fill.
 */
package com.fennotro.controlsystemengineering;

/**
 * One quiz question as DbHelper seeds and reads it from the quest table: the question text, four
 * options and the letter of the right one.
 */
public class Question {
    private int ID;
    private String QUESTION;
    private String OPTA;
    private String OPTB;
    private String OPTC;
    private String OPTD;
    private String ANSWER;

    public Question() {
    }

    /**
     * Strings are kept exactly as passed, spaces included: seeded options such as " Large " carry
     * them, and jay shows them unchanged.
     */
    public Question(String question, String opta, String optb, String optc, String optd, String answer) {
        QUESTION = question;
        OPTA = opta;
        OPTB = optb;
        OPTC = optc;
        OPTD = optd;
        ANSWER = answer;
    }

    /**
     * The only method here that writes the ID.
     */
    public void setID(int id) {
        ID = id;
    }

    public String getQUESTION() {
        return QUESTION;
    }

    public void setQUESTION(String question) {
        QUESTION = question;
    }

    public String getOPTA() {
        return OPTA;
    }

    public void setOPTA(String opta) {
        OPTA = opta;
    }

    public String getOPTB() {
        return OPTB;
    }

    public void setOPTB(String optb) {
        OPTB = optb;
    }

    public String getOPTC() {
        return OPTC;
    }

    public void setOPTC(String optc) {
        OPTC = optc;
    }

    public String getOPTD() {
        return OPTD;
    }

    public void setOPTD(String optd) {
        OPTD = optd;
    }

    public String getANSWER() {
        return ANSWER;
    }

    public void setANSWER(String answer) {
        ANSWER = answer;
    }
}
