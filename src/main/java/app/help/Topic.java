/*
 * Holds one help topic as five final fields: id, title, keyword list, step list and a
 * SupportAction that may be null, with value equality over all five.
 */
package app.help;

import Z2.j_2;

import java.util.List;

public final class Topic {
    public final String id;
    public final String title;
    public final List keywords;
    public final List steps;
    public final SupportAction action;

    public Topic(String id, String title, List keywords, List steps, SupportAction action) {
        this.id = id;
        this.title = title;
        this.keywords = keywords;
        this.steps = steps;
        this.action = action;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Topic)) {
            return false;
        }
        Topic topic = (Topic) obj;
        // Action is compared with == since each enum constant is a single instance; null equals
        // only null.
        return j_2.c(this.id, topic.id) && j_2.c(this.title, topic.title) && j_2.c(this.keywords, topic.keywords) && j_2.c(this.steps, topic.steps) && this.action == topic.action;
    }

    public final int hashCode() {
        int hash = C.j_2.e(this.title, this.id.hashCode() * 31, 31);
        int keywordsHash = (this.keywords.hashCode() + hash) * 31;
        int stepsHash = (this.steps.hashCode() + keywordsHash) * 31;
        SupportAction supportAction = this.action;
        // Each field after the title is added to the running hash and the sum multiplied by 31; a
        // null action adds 0.
        return stepsHash + (supportAction == null ? 0 : supportAction.hashCode());
    }

    public final String toString() {
        return "Topic(id=" + this.id + ", title=" + this.title + ", keywords=" + this.keywords + ", steps=" + this.steps + ", action=" + this.action + ")";
    }
}
