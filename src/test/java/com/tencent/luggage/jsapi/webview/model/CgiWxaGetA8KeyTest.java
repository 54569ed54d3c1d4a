/*
 * Checks that the GetA8Key request takes its command id and URL from the MAIN endpoint, the URL
 * being the base URL plus the type name, and that action codes run 1 to 5.
 */
package com.tencent.luggage.jsapi.webview.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

class CgiWxaGetA8KeyTest {

    @Test
    void requestUsesMainEndpointAndActionCodesRunFromOne() {
        CgiWxaGetA8Key request = new CgiWxaGetA8Key();
        assertEquals(IlinkGetA8KeyUrlType.MAIN.getCmdId(), request.getCmdId());
        assertEquals(CgiWxaGetA8Key.CGI_BASE_URL + IlinkGetA8KeyUrlType.MAIN.getTypeName(), request.getUrl());

        ActionCode[] codes = ActionCode.values();
        for (int i = 0; i < codes.length; i++) {
            assertEquals(i + 1, codes[i].getValue());
            // Each value is its ordinal plus one, so the two never match.
            assertNotEquals(codes[i].ordinal(), codes[i].getValue());
        }
        assertEquals(5, codes.length);
    }
}
