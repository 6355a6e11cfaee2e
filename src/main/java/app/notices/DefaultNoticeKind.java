package app.notices;

/**
 * The NoticeKind that a Notice is built with.
 */
public final class DefaultNoticeKind implements NoticeKind {
}
