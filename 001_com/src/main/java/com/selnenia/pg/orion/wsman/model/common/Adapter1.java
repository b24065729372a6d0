package com.selnenia.pg.orion.wsman.model.common;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts the CIM date-time text of the views (yyyyMMddHHmmss.mmmmmmsUUU, UUU being the offset
 * from UTC in minutes, e.g. 20240315103000.000000+060) to a Date and back. Dates are written in
 * UTC. Empty text reads as null.
 */
public class Adapter1 extends XmlAdapter<String, Date>
{
    private static final DateTimeFormatter SECONDS = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");

    @Override
    public Date unmarshal(String value)
    {
        if (value == null || value.trim().isEmpty()) {
            return null;
        }
        String text = value.trim();
        LocalDateTime local = LocalDateTime.parse(text.substring(0, 14), SECONDS);
        int micros = text.length() >= 21 ? Integer.parseInt(text.substring(15, 21)) : 0;
        int offsetMinutes = text.length() >= 25 ? Integer.parseInt(text.substring(21, 25)) : 0;
        return Date.from(local.plusNanos(micros * 1000L)
                .toInstant(ZoneOffset.ofTotalSeconds(offsetMinutes * 60)));
    }

    @Override
    public String marshal(Date value)
    {
        if (value == null) {
            return null;
        }
        LocalDateTime utc = LocalDateTime.ofInstant(value.toInstant(), ZoneOffset.UTC);
        return SECONDS.format(utc) + String.format(".%06d+000", utc.getNano() / 1000);
    }

}
