package com.sylarel.snappy.appsheet.pagedata.model.appsheet

/** The app-sheet page's language settings; the form items only hold it. */
class Language
