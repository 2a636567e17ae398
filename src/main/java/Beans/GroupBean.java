/*
 * Public fields hold one group's number, its name and its list of field names, and toString prints
 * all three.
 */
package Beans;

import java.util.ArrayList;

public class GroupBean {
    public String              groupName     ="";
    /**
     * Each bean starts with its own empty list rather than null, so callers can add names straight
     * away.
     */
    public ArrayList<String>   groupFields = new ArrayList();
    public String             groupNo     ="";
    
     public String toString(){
         return "groupNo = " + groupNo + ", groupName = " + groupName + ", groupField = " + groupFields;
     }
}
