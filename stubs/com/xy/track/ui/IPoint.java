// Stand-in for the maker's own framework (com.xy.track), which is not published: a page that is
// tracked, named by its page name and page code. Written in Java so that Kotlin screens may both
// override getPageName()/getPageCode() and read them as pageName/pageCode.
package com.xy.track.ui;

public interface IPoint {
    String getPageName();

    String getPageCode();
}
