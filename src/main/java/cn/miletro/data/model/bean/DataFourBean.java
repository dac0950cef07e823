/*
 * Carries four public, mutable string fields with no checks, and implements Serializable so
 * instances can go through Java object serialization.
 */
package cn.miletro.data.model.bean;

import java.io.Serializable;

public class DataFourBean implements Serializable {
    public String idNumber;
    public String name;
    public String idStartDate;
    public String idEndDate;

    @Override
    public String toString() {
        // A null field prints as 'null' inside the quotes.
        return "DataFourBean{" +
                "idNumber='" + idNumber + '\'' +
                ", name='" + name + '\'' +
                ", idStartDate='" + idStartDate + '\'' +
                ", idEndDate='" + idEndDate + '\'' +
                '}';
    }
}
