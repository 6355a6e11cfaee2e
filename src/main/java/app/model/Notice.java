/*
 * Immutable notice record: the constructor copies its nine arguments into public final fields with
 * no null or range checks, so callers must supply every value themselves.
 */
package app.model;

import app.notices.DefaultNoticeKind;
import app.notices.NoticeKind;

public final class Notice {

    public final String title;

    public final String subtitle;
    public final String iconUrl;

    public final String actionUrl;

    public final NoticeKind type;

    public final String thumbnailUrl;
    public final String footer;

    public final String buttonText;

    public final int priority;
    /**
     * type accepts only DefaultNoticeKind here but is stored as the broader NoticeKind.
     */
    public Notice(String title, String subtitle, String iconUrl, String actionUrl, DefaultNoticeKind type, String thumbnailUrl, String footer, String buttonText, int priority) {

        this.title = title;

        this.subtitle = subtitle;
        this.iconUrl = iconUrl;

        this.actionUrl = actionUrl;

        this.type = type;

        this.thumbnailUrl = thumbnailUrl;
        this.footer = footer;

        this.buttonText = buttonText;

        this.priority = priority;
    }
}
