package app.work;

import compose.ComposeRestart;

/**
 * Value type for one history row. equals compares all six fields and hashCode uses the same six,
 * so equal entries hash alike.
 */
public final class HistoryEntry {
    public final long at;
    public final String app, text, utr;
    public final Integer amount;
    public final String result;

    public HistoryEntry(long at, String app, String text, String utr, Integer amount, String result) {
        this.at = at;
        this.app = app;
        this.text = text;
        this.utr = utr;
        this.amount = amount;
        this.result = result;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryEntry)) {
            return false;
        }
        HistoryEntry historyEntry = (HistoryEntry) obj;
        if (this.at != historyEntry.at) {
            return false;
        }
        if (!Z2.j_2.c(this.app, historyEntry.app)) {
            return false;
        }
        if (!Z2.j_2.c(this.text, historyEntry.text)) {
            return false;
        }
        if (!Z2.j_2.c(this.utr, historyEntry.utr)) {
            return false;
        }
        if (!Z2.j_2.c(this.amount, historyEntry.amount)) {
            return false;
        }
        if (!Z2.j_2.c(this.result, historyEntry.result)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = ComposeRestart.hashStep(this.text, ComposeRestart.hashStep(this.app, Long.hashCode(this.at) * 31, 31), 31);
        int i = 0;
        String str = this.utr;
        int hashCode = (hash + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.amount;
        if (num != null) {
            i = num.hashCode();
        }
        // utr and amount may be null and then hash as 0. result is dereferenced directly, so an
        // entry with a null result throws here.
        return this.result.hashCode() + ((hashCode + i) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Entry(at=");
        sb.append(this.at);
        sb.append(", app=");
        sb.append(this.app);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", utr=");
        sb.append(this.utr);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", result=");
        return ComposeRestart.closeString(sb, this.result, ")");
    }
}
