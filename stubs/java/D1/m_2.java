// Stand-in for androidx.room.util.TableInfo (obfuscated name): a table's columns, foreign keys and indices, as expected or as read.
package D1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

public final class m_2 {
    public final String name;
    public final Map<String, j_2> columns;
    public final Set foreignKeys;
    public final Set<l_2> indices;

    public m_2(String name, Map<String, j_2> columns, Set foreignKeys, Set<l_2> indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    /** TableInfo.read: what the database holds for table. */
    public static m_2 read(F1.a connection, String table) {
        Map<String, j_2> columns = new LinkedHashMap<>();
        try (F1.c_2 st = connection.W("PRAGMA table_info(`" + table + "`)")) {
            while (st.K()) {
                columns.put(st.n(1), new j_2(st.n(1), st.n(2), st.p(3) != 0, (int) st.p(5), st.C(4) ? null : st.n(4), 2));
            }
        }
        // Foreign keys as (table, on delete, on update, from columns, to columns), by key id.
        Map<Long, List<Object>> keys = new TreeMap<>();
        try (F1.c_2 st = connection.W("PRAGMA foreign_key_list(`" + table + "`)")) {
            while (st.K()) {
                List<Object> key = keys.computeIfAbsent(st.p(0), id -> new ArrayList<>(List.of(st.n(2), st.n(6), st.n(5), new ArrayList<String>(), new ArrayList<String>())));
                ((List<String>) key.get(3)).add(st.n(3));
                ((List<String>) key.get(4)).add(st.C(4) ? null : st.n(4));
            }
        }
        Set<l_2> indices = new LinkedHashSet<>();
        List<Object[]> list = new ArrayList<>();
        try (F1.c_2 st = connection.W("PRAGMA index_list(`" + table + "`)")) {
            while (st.K()) {
                if ("c".equals(st.n(3))) list.add(new Object[]{st.n(1), st.p(2) == 1});
            }
        }
        for (Object[] index : list) {
            Map<Long, String[]> byPosition = new TreeMap<>();
            try (F1.c_2 st = connection.W("PRAGMA index_xinfo(`" + index[0] + "`)")) {
                while (st.K()) {
                    if (st.p(5) == 1) byPosition.put(st.p(0), new String[]{st.n(2), st.p(3) != 0 ? "DESC" : "ASC"});
                }
            }
            List<String> names = new ArrayList<>();
            List<String> orders = new ArrayList<>();
            for (String[] c : byPosition.values()) {
                names.add(c[0]);
                orders.add(c[1]);
            }
            indices.add(new l_2((String) index[0], (Boolean) index[1], names, orders));
        }
        return new m_2(table, columns, new LinkedHashSet<>(keys.values()), indices);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof m_2)) return false;
        m_2 o = (m_2) other;
        if (!name.equals(o.name) || !columns.equals(o.columns) || !Objects.equals(foreignKeys, o.foreignKeys)) return false;
        return indices == null || o.indices == null || indices.equals(o.indices);
    }

    @Override
    public int hashCode() {
        return (name.hashCode() * 31 + columns.hashCode()) * 31 + Objects.hashCode(foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + '}';
    }
}
