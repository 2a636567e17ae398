/*
 * Fills the container classes with beans and compares their toString output, so these tests pin
 * the printed formats. Each container prints one line per element, prefixed by its zero-based
 * index and " , ". Value-style beans also print their class name, and nested containers print
 * their inner lines inside the outer ones. The scrip history container prints its detail beans
 * after its rows, behind a dashed separator. The screener test also covers scrip normalisation,
 * the bean's printed fields, and a face value kept apart from the inherited raw field.
 */
package DalriNix;

import Beans.CompanySnapshotBean;
import Beans.CompanyValuesBean;
import Beans.FinancialRawDataBean;
import Beans.FundamentalsBean;
import Beans.GroupBean;
import Beans.MarketWatchBean;
import Beans.OHLCBean;
import Beans.PerformanceBean;
import Beans.ScreenerBean;
import Beans.ScripHistoryBean;
import Beans.ScripHistoryDetailBean;
import Beans.StatementBean;
import Beans.TechnicalsBean;
import Beans.ValuationBean;
import Beans.ValueBean;
import org.junit.Test;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class ContainersTest {

    /**
     * Sets the public title and value fields directly and returns the same bean, typed as its
     * subclass, so it can go straight into a typed container's add.
     */
    private static <T extends ValueBean> T value(T bean, String title, String value) {
        bean.title = title;
        bean.value = value;
        return bean;
    }

    /**
     * Expected output of a container holding one value bean at index 0: the bean's class name,
     * then title and value. The unset tooltip and currency fields print as empty text.
     */
    private static String line(String bean, String title, String value) {
        return "0 , " + bean + " = title = " + title + ", value = " + value
                + ", title_tooltip = , value_tooltip = , currency = \n";
    }

    @Test
    public void companyPageListsEachSection() {
        AllContainer all = new AllContainer();
        all.getFundamentalsContainer().add(value(new FundamentalsBean(), "EPS", "12.5"));
        all.getPerformanceContainer().add(value(new PerformanceBean(), "1Y", "20%"));
        all.getTechnicalsContainer().add(value(new TechnicalsBean(), "RSI", "55"));
        all.getValuationContainer().add(value(new ValuationBean(), "P/E", "8.1"));
        all.getCompanySnapshotContainer().add(value(new CompanySnapshotBean(), "Sector", "Oil"));
        all.getMarketWatchBean().scrip = "OGDC";

        // Each section container holds only its own bean type, so each prints exactly one line.
        assertEquals(line("FundamentalsBean", "EPS", "12.5"), all.getFundamentalsContainer().toString());
        assertEquals(line("PerformanceBean", "1Y", "20%"), all.getPerformanceContainer().toString());
        assertEquals(line("TechnicalsBean", "RSI", "55"), all.getTechnicalsContainer().toString());
        assertEquals(line("ValuationBean", "P/E", "8.1"), all.getValuationContainer().toString());
        assertEquals(line("CompanySnapshotBean", "Sector", "Oil"), all.getCompanySnapshotContainer().toString());
        // Only the prefix is checked, because the remaining market watch fields are unset.
        assertTrue(all.getMarketWatchBean().toString().startsWith("scrip = OGDC, marketcap = "));
    }

    @Test
    public void companyValuesAreListedNumbered() {
        Containers containers = new Containers();
        for (String title : new String[] {"Name", "Sector"}) {
            CompanyValuesBean bean = new CompanyValuesBean();
            bean.title = title;
            bean.value = "x";
            containers.getCompanyContainer().add(bean);
        }
        // Company value lines carry no bean class name, unlike the value-bean containers, and rows
        // are numbered 0 and 1 in insertion order.
        assertEquals("0 , title = Name, value = x\n1 , title = Sector, value = x\n",
                containers.getCompanyContainer().toString());
    }

    @Test
    public void financialStatementListsYearsAndGroups() {
        StatementBean sales = new StatementBean();
        sales.group = "Income";
        sales.year = "2025";
        sales.field = "Net Sales";
        sales.value = "100";
        sales.FiledOrderNo = 1;
        YearContainer year = new YearContainer();
        year.add(sales);
        StatementContainer statement = new StatementContainer();
        statement.add(year);
        // The nesting is traced here. The year container prints "0 , group ... accountType = \n".
        // The statement container prefixes that with its own "0 , " and adds a newline, which
        // gives the doubled "\n\n" at the end.
        assertEquals("0 , 0 , group = Income, FiledOrderNo = 1, year = 2025, field = Net Sales,"
                + " value = 100, accountType = \n\n", statement.toString());

        GroupBean group = new GroupBean();
        group.groupNo = "0";
        group.groupName = "Income";
        group.groupFields = new ArrayList<>(Arrays.asList("Net Sales", "Net Profit"));
        // The lookup runs name to index to field list: groupIndex maps "Income" to 0 and
        // groupFileds maps 0 to the fields. assertSame shows the very list put in comes back.
        statement.groupIndex.put(group.groupName, 0);
        statement.groupFileds.put(0, group.groupFields);
        assertSame(group.groupFields, statement.groupFileds.get(statement.groupIndex.get("Income")));
        assertEquals("groupNo = 0, groupName = Income, groupField = [Net Sales, Net Profit]", group.toString());
    }

    @Test
    public void priceHistoryListsRows() {
        OHLCContainer history = new OHLCContainer();
        // Only close is set, so the other columns keep their defaults.
        for (double close : new double[] {101.5, 103.0}) {
            OHLCBean row = new OHLCBean();
            row.close = close;
            history.add(row);
        }
        String[] lines = history.toString().split("\n");
        assertEquals(2, lines.length);
        // An unset date prints as "null".
        assertTrue(lines[0], lines[0].startsWith("0 , date = null") && lines[0].contains("close = 101.5,"));
        assertTrue(lines[1], lines[1].startsWith("1 , date = null") && lines[1].contains("close = 103.0,"));
    }

    @Test
    public void scripHistoryListsRowsThenSeparatorThenDetails() {
        ScripHistoryContainer history = new ScripHistoryContainer();
        history.add(new ScripHistoryBean());
        history.add(new ScripHistoryBean());
        // The detail bean is added after the rows but prints after the separator, below all rows.
        history.add(value(new ScripHistoryDetailBean(), "52 week high", "110"));
        String[] lines = history.toString().split("\n");
        // Two rows, one separator and one detail make four lines.
        assertEquals(4, lines.length);
        assertTrue(lines[0].startsWith("0 , ScripHistoryBean = date = null"));
        assertTrue(lines[1].startsWith("1 , ScripHistoryBean = date = null"));
        assertEquals("----------------------------------------------", lines[2]);
        // split removes the trailing newline, so it is appended again before comparing.
        assertEquals(line("ScripHistoryDetailBean", "52 week high", "110"), lines[3] + "\n");
    }

    @Test
    public void screenerNormalisesScripAndReadsRawData() throws Exception {
        ScreenerBean bean = new ScreenerBean();
        bean.setScrip(null);
        assertEquals("", bean.getKey());
        bean.setScrip("  ogdc ");
        assertEquals("OGDC", bean.getKey());
        bean.setCompany("Oil and Gas");
        bean.setDividends(2);
        bean.setOutstandingshares(100);
        String text = bean.toString();
        assertTrue(text, text.startsWith(" scrip = OGDC, company = Oil and Gas, "));
        // The numeric setters store doubles, so 2 and 100 print as 2.0 and 100.0.
        assertTrue(text, text.contains(", Dividends = 2.0, ") && text.contains(", Outstandingshares = 100.0, "));

        bean.setFaceValue(10);
        Field rawFaceValue = FinancialRawDataBean.class.getDeclaredField("FaceValue");
        rawFaceValue.setAccessible(true);
        assertEquals(10, bean.getFaceValue(), 0);
        // The getter returns 10, while the private FaceValue field declared in
        // FinancialRawDataBean, read by reflection, stays 0.
        assertEquals(0, rawFaceValue.getDouble(bean), 0);

        ValueBean snapshot = value(new ValueBean(), "PE", "8");
        ScreenerContainer screener = new ScreenerContainer();
        // The same ValueBean instance goes into both containers, and their public list fields are
        // compared directly.
        screener.add(snapshot);
        SnapShotContainer snapShots = new SnapShotContainer();
        snapShots.add(snapshot);
        assertEquals(Arrays.asList(snapshot), screener.list);
        assertEquals(Arrays.asList(snapshot), snapShots.list);

        MarketWatchBean watch = new MarketWatchBean();
        watch.scrip = "OGDC";
        ScreenerMWContainer marketWatch = new ScreenerMWContainer();
        marketWatch.add(watch);
        // Market watch rows are numbered like the other containers, starting at 0.
        assertTrue(marketWatch.toString().startsWith("0 , scrip = OGDC, marketcap = "));
    }
}
