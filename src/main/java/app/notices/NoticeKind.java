package app.notices;

/**
 * The kind of a Notice.
 */
public interface NoticeKind {
}
