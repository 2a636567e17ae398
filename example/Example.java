/*
 * Builds sample data and prints it. One fundamentals bean and one valuation bean go into the
 * matching containers of an AllContainer, and each container is printed. A ScripHistoryContainer
 * then takes two history rows and a detail bean through the same add call, and is printed.
 */
import Beans.FundamentalsBean;
import Beans.ScripHistoryBean;
import Beans.ScripHistoryDetailBean;
import Beans.ValuationBean;
import DalriNix.AllContainer;
import DalriNix.ScripHistoryContainer;

import java.util.Date;

public class Example {

    public static void main(String[] args) {
        AllContainer all = new AllContainer();
        FundamentalsBean eps = new FundamentalsBean();
        eps.title = "EPS";
        eps.value = "12.5";
        all.getFundamentalsContainer().add(eps);
        ValuationBean pe = new ValuationBean();
        pe.title = "P/E";
        pe.value = "8.1";
        all.getValuationContainer().add(pe);
        // print adds no line break, so the two container strings run together unless their own
        // toString supplies one.
        System.out.print(all.getFundamentalsContainer());
        System.out.print(all.getValuationContainer());

        ScripHistoryContainer history = new ScripHistoryContainer();
        // Makes one row for each closing price, so there are two rows: 101.5 then 103.0.
        for (double close : new double[] {101.5, 103.0}) {
            ScripHistoryBean row = new ScripHistoryBean();
            // Each row takes the current time, so both rows may hold the same date.
            row.date = new Date();
            row.close = close;
            history.add(row);
        }
        ScripHistoryDetailBean detail = new ScripHistoryDetailBean();
        detail.title = "52 week high";
        detail.value = "110.0";
        history.add(detail);
        System.out.println(history);
    }
}
