// App's own type (missing from the first commit): the category of a problem report; apiValue is what send_report's
// p_category gets (null sends JSON null).
package report;

public final class ReportCategory {
    private final String apiValue;

    public ReportCategory(String apiValue) {
        this.apiValue = apiValue;
    }

    public String apiValue() {
        return apiValue;
    }
}
