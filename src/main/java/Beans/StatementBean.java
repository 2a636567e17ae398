/*
 * Holds one financial statement cell: group, year, field, value and account type as public strings
 * defaulting to empty, plus FiledOrderNo, which defaults to 0.
 */
package Beans;

public class StatementBean {
    public String group = "";
    public String year = "";
    public String field = "";
    public String value = "";
    public String accountType = "";
    public int FiledOrderNo = 0;
    
    public StatementBean() {
    }
    
    public String toString() {
        return "group = " + group + ", FiledOrderNo = " + FiledOrderNo + ", year = " + year + ", field = " + field + ", value = " + value + ", accountType = " +  accountType;
    }
}
