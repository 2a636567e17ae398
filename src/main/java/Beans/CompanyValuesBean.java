/*
 * Holds a public title and value string pair, both starting empty, and prints them via toString.
 */
package Beans;

public class CompanyValuesBean {
	public String title = "";
	public String value = "";
	
	public String toString() {
		return "title = " + title + ", value = " + value;
	}
	
}
