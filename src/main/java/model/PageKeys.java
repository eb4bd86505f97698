package model;

// The keys of pages (the companion of PageEntity).
public class PageKeys {

    // a page shown to a role in an order
    public static String buildKey(String pageId, UserRole role, SortOption sort) {
        // Enums print by name, e.g. ("p1", TEACHER, DATE) gives "p1:TEACHER:DATE"; a null prints
        // "null".
        return pageId + ":" + role + ":" + sort;
    }
}
