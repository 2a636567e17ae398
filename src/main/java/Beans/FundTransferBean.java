/*
 * Records one fund allocation: the trader and account that received it, the amount and its date,
 * with toString giving a bracketed one-line summary. The class implements Serializable, and every
 * field has a serializable type, so instances can be written with Java serialization.
 */
package Beans;

import java.io.Serializable;
import java.util.Date;

public class FundTransferBean implements Serializable {
    /**
     * Text fields start empty and the amount starts at zero. The amount is a long, so fractional
     * amounts cannot be held.
     */
    private String trader = "";
    private String account = "";
    private long   fundAllocated = 0;
    /**
     * Starts null and toString prints null until it is set. The setter stores the caller's Date
     * reference, so later changes to that object show here.
     */
    private Date fundDate;
    
    @Override
    public String toString(){
        return "FundTransfer[Trader = " + getTrader() +
               ",Account = " + getAccount() + 
                ", fundAllocated " + getFundAllocated() + 
                ", fundTime " + getFundDate() + "]";
    }


    public String getTrader() {
        return trader;
    }

    public void setTrader(String trader) {
        this.trader = trader;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public long getFundAllocated() {
        return fundAllocated;
    }

    public void setFundAllocated(long fundAllocated) {
        this.fundAllocated = fundAllocated;
    }

    public Date getFundDate() {
        return fundDate;
    }

    public void setFundDate(Date fundDate) {
        this.fundDate = fundDate;
    }
    
}
