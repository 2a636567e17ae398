/*
 * Holds one dated price bar, with open, high, low, close and volume, plus two event flags, all as
 * public fields. Nothing checks that high and low actually bound open and close.
 */
package Beans;

import java.util.Date;

public class OHLCBean {
    public double open=0;
    public double high=0;
    public double low=0;
    public double close=0;
    public long   volume=0;
    /**
     * Starts null and toString prints null until it is set.
     */
    public Date date;
    public boolean isBoardingMeeting=false;
    public boolean isAnnouncement=false;
    
    public String toString(){
        return "date = " + date  +
                "Open = " + open  +
                " , High = " + high +
                " , Low = " + low +
                " , close = " + close +
                ", volume = " + volume +
                " , isBoardingMeeting = " + isBoardingMeeting +
                " , = isAnnouncement = " + isAnnouncement;
    }
}
