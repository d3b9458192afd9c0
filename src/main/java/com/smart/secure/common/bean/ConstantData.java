/*
 * Holds one fixed text value in a public final instance field, with no methods here to read or
 * parse it.
 */
package com.smart.secure.common.bean;

public class ConstantData {

    /**
     * The concatenated literals form a single compile-time constant. Each piece ends in a line
     * break, so the text is wrapped across many lines and ends with a newline, and any reader must
     * accept or strip those breaks. Because the field is final and has a constant initializer, it
     * cannot be reassigned and every instance exposes the same interned String. Changing the
     * content means editing the literals themselves.
     */
    public final String value =
            "eyJpc19wcm9iYWJpbGl0eSI6ZmFsc2UsImNsb3VkX3VwZGF0ZV9kZWxheSI6MzYwMDAwMCwiYWRf\n" +
                    "Y29uZmlnIjp7ImFkX21heF9jYWNoZV9jb3VudCI6MywiYWRfbmF0aXZlX21heF9jYWNoZV9jb3Vu\n" +
                    "dCI6MSwiYWRfc2hvd19taW5fZGVsYXlfdGltZSI6MTAsImFkbW9iX2lfY2FjaGVfdGltZSI6NjYw\n" +
                    "MDAwLCJjb25uZWN0X2FkX2Nsb3VkIjpbeyJwbGF0Zm9ybV9jYWNoZV90eXBlIjoxMDAwMDEsImlk\n" +
                    "IjoxMDAwMDEsImxvYWREZWxheVNlYyI6MCwibmFtZSI6Im5vcl9hZGJfaV9oIiwic2hvd0RlbGF5\n" +
                    "TWluIjowLjAsInVuaXQiOiJjYS1hcHAtcHViLTM1NjMwNzAxODQ0NjkyNjQvNjkxOTkwNTY0NiIs\n" +
                    "IndlaWdodCI6MX0seyJwbGF0Zm9ybV9jYWNoZV90eXBlIjoxMDAwMDEsImlkIjoxMDAwMDEsImxv\n" +
                    "YWREZWxheVNlYyI6MCwibmFtZSI6Im5vcl9hZGJfaV9tIiwic2hvd0RlbGF5TWluIjowLjAsInVu\n" +
                    "aXQiOiJjYS1hcHAtcHViLTM1NjMwNzAxODQ0NjkyNjQvOTExMDk1NDcxNyIsIndlaWdodCI6Mn1d\n" +
                    "LCJlbmNvdXJhZ2VfYWRfY2xvdWQiOm51bGwsImV4dHJhX25hdGl2ZV9hZF9jbG91ZCI6W3sicGxh\n" +
                    "dGZvcm1fY2FjaGVfdHlwZSI6MTAwMDAxLCJpZCI6MTQwMDAxLCJsb2FkRGVsYXlTZWMiOjAsIm5h\n" +
                    "bWUiOiJzcGVjX25hdF9hZF9uX2giLCJzaG93RGVsYXlNaW4iOjAuMCwidW5pdCI6ImNhLWFwcC1w\n" +
                    "dWItMzU2MzA3MDE4NDQ2OTI2NC82MTc5OTcyMzc0Iiwid2VpZ2h0IjoxfSx7InBsYXRmb3JtX2Nh\n" +
                    "Y2hlX3R5cGUiOjEwMDAwMSwiaWQiOjE0MDAwMSwibG9hZERlbGF5U2VjIjowLCJuYW1lIjoic3Bl\n" +
                    "Y19uYXRfYWRfbl9tIiwic2hvd0RlbGF5TWluIjowLjAsInVuaXQiOiJjYS1hcHAtcHViLTM1NjMw\n" +
                    "NzAxODQ0NjkyNjQvMTY3MTcyNzYzMSIsIndlaWdodCI6Mn1dLCJuYXRpdmVfYWRfY2xvdWQiOlt7\n" +
                    "InBsYXRmb3JtX2NhY2hlX3R5cGUiOjEwMDAwMSwiaWQiOjQwMDAwMiwibG9hZERlbGF5U2VjIjow\n" +
                    "LCJuYW1lIjoibmF0X2FkX25faCIsInNob3dEZWxheU1pbiI6MC4wLCJ1bml0IjoiY2EtYXBwLXB1\n" +
                    "Yi0zNTYzMDcwMTg0NDY5MjY0LzUwMzkyOTI4NTQiLCJ3ZWlnaHQiOjF9XSwic2hvd19mYl9sb2Fk\n" +
                    "aW5nX3RpbWUiOjE1MDAsInNwZWNpYWxfYWRfY2xvdWQiOlt7InBsYXRmb3JtX2NhY2hlX3R5cGUi\n" +
                    "OjEwMDAwMSwiaWQiOjIwMDAwMSwibG9hZERlbGF5U2VjIjowLCJuYW1lIjoic3BlY19hZGJfaV9o\n" +
                    "Iiwic2hvd0RlbGF5TWluIjowLjAsInVuaXQiOiJjYS1hcHAtcHViLTM1NjMwNzAxODQ0NjkyNjQv\n" +
                    "MTUzOTQwODg0MSIsIndlaWdodCI6MX0seyJwbGF0Zm9ybV9jYWNoZV90eXBlIjoxMDAwMDEsImlk\n" +
                    "IjoyMDAwMDEsImxvYWREZWxheVNlYyI6MCwibmFtZSI6InNwZWNfYWRiX2lfbSIsInNob3dEZWxh\n" +
                    "eU1pbiI6MC4wLCJ1bml0IjoiY2EtYXBwLXB1Yi0zNTYzMDcwMTg0NDY5MjY0LzI1NzU0NzQxMzAi\n" +
                    "LCJ3ZWlnaHQiOjJ9XSwic3BlY2lhbF92aWRlb19hZF9jbG91ZCI6W3sicGxhdGZvcm1fY2FjaGVf\n" +
                    "dHlwZSI6MTAwMDAxLCJpZCI6MTEwMDAxLCJsb2FkRGVsYXlTZWMiOjAsIm5hbWUiOiJzcGVjX3Jl\n" +
                    "d2FyZF9hZGJfaCIsInNob3dEZWxheU1pbiI6MC4wLCJ1bml0IjoiY2EtYXBwLXB1Yi0zNTYzMDcw\n" +
                    "MTg0NDY5MjY0LzkyMjYzMjcxNzkiLCJ3ZWlnaHQiOjF9LHsicGxhdGZvcm1fY2FjaGVfdHlwZSI6\n" +
                    "MTAwMDAxLCJpZCI6MTEwMDAxLCJsb2FkRGVsYXlTZWMiOjAsIm5hbWUiOiJzcGVjX3Jld2FyZF9h\n" +
                    "ZGJfbSIsInNob3dEZWxheU1pbiI6MC4wLCJ1bml0IjoiY2EtYXBwLXB1Yi0zNTYzMDcwMTg0NDY5\n" +
                    "MjY0LzQ5MDYxMjQwMDUiLCJ3ZWlnaHQiOjJ9XSwic3BsYXNoX2FkX2Nsb3VkIjpudWxsLCJ2aWRl\n" +
                    "b19tYXhfY2FjaGVfY291bnQiOjEsInZpZGVvX2FkX2Nsb3VkIjpbeyJwbGF0Zm9ybV9jYWNoZV90\n" +
                    "eXBlIjoxMDAwMDEsImlkIjozMDAwMDEsImxvYWREZWxheVNlYyI6MCwibmFtZSI6InJld2FyZF9h\n" +
                    "ZGJfaCIsInNob3dEZWxheU1pbiI6MC4wLCJ1bml0IjoiY2EtYXBwLXB1Yi0zNTYzMDcwMTg0NDY5\n" +
                    "MjY0LzgwNTExNjIwOTEiLCJ3ZWlnaHQiOjF9XSwieW9hZHhfbmF0aXZlX2FkX2Nsb3VkIjpbXSwi\n" +
                    "eW9hZHhfcHVzaF9hZF9jbG91ZCI6W3sicGxhdGZvcm1fY2FjaGVfdHlwZSI6MTAwMDAxLCJpZCI6\n" +
                    "OTAwMDA1LCJsb2FkRGVsYXlTZWMiOjAsIm5hbWUiOiJib3R0b21feW9hZHhfbiIsInNob3dEZWxh\n" +
                    "eU1pbiI6MC4wLCJ1bml0IjoiYm90dG9tX3lvYWR4X24iLCJ3ZWlnaHQiOjN9XX0sInBheV9wcm9t\n" +
                    "b3RlX2NvdW50cnkiOlsiU0EiLCJBRSIsIk1ZIiwiVFIiLCJSVSIsIkJSIiwiVUEiLCJVUyIsIkNB\n" +
                    "IiwiR0IiLCJGUiIsIkRFIiwiSlAiLCJUSCJdLCJwcmVfY290X3RpbWUiOjAsInNwZWNfY291bnRy\n" +
                    "eV9saXN0IjpbIlVTIiwiQ0EiLCJHQiIsIkRFIiwiRlIiLCJKUCJdLCJ1cGdyYWRlX2NvbmZpZyI6\n" +
                    "eyJmb3JjZV91cGRhdGUiOmZhbHNlLCJ0eXBlIjowLCJ0aXRsZSI6Ik5ldyBWZXJzaW9uIiwibXNn\n" +
                    "IjoiVGhpcyB1cGRhdGUgaW5jbHVkZXM6XG4tIEJ1ZyBmaXhlc1xuLSBQZXJmb3JtYW5jZSBpbXBy\n" +
                    "b3ZlbWVudHMiLCJqdW1wX3VybCI6Imh0dHBzOi8vcGxheS5nb29nbGUuY29tL3N0b3JlL2FwcHMv\n" +
                    "ZGV0YWlscz9pZFx1MDAzZGNvbS5zZWNyZXQucHJveHkiLCJ2ZXJzaW9uX2NvZGUiOjEwMDB9LCJ2\n" +
                    "cG5fdGltZV9ub3JtYWwiOjAsInZwbl90aW1lX3ZpZGVvIjowfQ==\n";
}
