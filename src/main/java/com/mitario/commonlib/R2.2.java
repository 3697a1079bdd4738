package com.mitario.commonlib;
import androidx.annotation.DimenRes;

// This file is an excerpt of the R2 class. It holds the nested dimen class, which lists
// dimension resource identifiers, and the other members of R2 are declared elsewhere.
public final class R2 {

    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant. That
     * is what lets a field appear as an annotation argument or a switch case label. It also means
     * javac copies the number into every class that reads it, so changing a value here does not
     * reach those classes until they are recompiled. The values shown run from 1560 to 1953 with
     * no gap and no repeat: 394 fields for 394 numbers. They follow the field names sorted as
     * strings, not the digits in the names, so adding or removing one name here shifts the value
     * of every name that sorts after it.
     */
    public static final class dimen {
        @DimenRes
        public static final int dp15 = 1644;
        @DimenRes
        public static final int dp16 = 1755;
        @DimenRes
        public static final int dp17 = 1866;
        /**
         * This shows the string ordering most plainly. "dp143" sorts after "dp1429" and before
         * "dp1430", so it takes 1567, between 1566 and 1568, although its digits form a smaller
         * number than either neighbour's.
         */
        @DimenRes
        public static final int dp143 = 1567;
        @DimenRes
        public static final int dp144 = 1578;
        @DimenRes
        public static final int dp145 = 1589;
        @DimenRes
        public static final int dp146 = 1600;
        @DimenRes
        public static final int dp147 = 1611;
        @DimenRes
        public static final int dp148 = 1622;
        @DimenRes
        public static final int dp149 = 1633;
        /**
         * 1645 is one past dp15 (1644). "dp15" is a prefix of "dp150", and a prefix sorts before
         * any longer string that starts with it.
         */
        @DimenRes
        public static final int dp150 = 1645;
        @DimenRes
        public static final int dp151 = 1656;
        @DimenRes
        public static final int dp152 = 1667;
        @DimenRes
        public static final int dp153 = 1678;
        @DimenRes
        public static final int dp154 = 1689;
        @DimenRes
        public static final int dp155 = 1700;
        @DimenRes
        public static final int dp156 = 1711;
        @DimenRes
        public static final int dp157 = 1722;
        @DimenRes
        public static final int dp158 = 1733;
        @DimenRes
        public static final int dp159 = 1744;
        @DimenRes
        public static final int dp160 = 1756;
        @DimenRes
        public static final int dp161 = 1767;
        @DimenRes
        public static final int dp162 = 1778;
        @DimenRes
        public static final int dp163 = 1789;
        @DimenRes
        public static final int dp164 = 1800;
        @DimenRes
        public static final int dp165 = 1811;
        @DimenRes
        public static final int dp166 = 1822;
        @DimenRes
        public static final int dp167 = 1833;
        @DimenRes
        public static final int dp168 = 1844;
        @DimenRes
        public static final int dp169 = 1855;
        @DimenRes
        public static final int dp170 = 1867;
        @DimenRes
        public static final int dp171 = 1878;
        @DimenRes
        public static final int dp172 = 1889;
        @DimenRes
        public static final int dp173 = 1900;
        @DimenRes
        public static final int dp174 = 1911;
        @DimenRes
        public static final int dp175 = 1922;
        @DimenRes
        public static final int dp176 = 1933;
        @DimenRes
        public static final int dp177 = 1944;
        /**
         * 1560 is the lowest value shown; no name here sorts before "dp1423". Its neighbours
         * dp1424 to dp1429 take 1561 to 1566, one apart, because their names differ only in the
         * last character.
         */
        @DimenRes
        public static final int dp1423 = 1560;
        @DimenRes
        public static final int dp1424 = 1561;
        @DimenRes
        public static final int dp1425 = 1562;
        @DimenRes
        public static final int dp1426 = 1563;
        @DimenRes
        public static final int dp1427 = 1564;
        @DimenRes
        public static final int dp1428 = 1565;
        @DimenRes
        public static final int dp1429 = 1566;
        @DimenRes
        public static final int dp1430 = 1568;
        @DimenRes
        public static final int dp1431 = 1569;
        @DimenRes
        public static final int dp1432 = 1570;
        @DimenRes
        public static final int dp1433 = 1571;
        @DimenRes
        public static final int dp1434 = 1572;
        @DimenRes
        public static final int dp1435 = 1573;
        @DimenRes
        public static final int dp1436 = 1574;
        @DimenRes
        public static final int dp1437 = 1575;
        @DimenRes
        public static final int dp1438 = 1576;
        @DimenRes
        public static final int dp1439 = 1577;
        /**
         * Each three-digit name comes just before its own group of four-digit names. dp1439 is
         * 1577, dp144 is 1578 and dp1440 is 1579, so each group of ten is pushed up by one.
         */
        @DimenRes
        public static final int dp1440 = 1579;
        @DimenRes
        public static final int dp1441 = 1580;
        @DimenRes
        public static final int dp1442 = 1581;
        @DimenRes
        public static final int dp1443 = 1582;
        @DimenRes
        public static final int dp1444 = 1583;
        @DimenRes
        public static final int dp1445 = 1584;
        @DimenRes
        public static final int dp1446 = 1585;
        @DimenRes
        public static final int dp1447 = 1586;
        @DimenRes
        public static final int dp1448 = 1587;
        @DimenRes
        public static final int dp1449 = 1588;
        @DimenRes
        public static final int dp1450 = 1590;
        @DimenRes
        public static final int dp1451 = 1591;
        @DimenRes
        public static final int dp1452 = 1592;
        @DimenRes
        public static final int dp1453 = 1593;
        @DimenRes
        public static final int dp1454 = 1594;
        @DimenRes
        public static final int dp1455 = 1595;
        @DimenRes
        public static final int dp1456 = 1596;
        @DimenRes
        public static final int dp1457 = 1597;
        @DimenRes
        public static final int dp1458 = 1598;
        @DimenRes
        public static final int dp1459 = 1599;
        @DimenRes
        public static final int dp1460 = 1601;
        @DimenRes
        public static final int dp1461 = 1602;
        @DimenRes
        public static final int dp1462 = 1603;
        @DimenRes
        public static final int dp1463 = 1604;
        @DimenRes
        public static final int dp1464 = 1605;
        @DimenRes
        public static final int dp1465 = 1606;
        @DimenRes
        public static final int dp1466 = 1607;
        @DimenRes
        public static final int dp1467 = 1608;
        @DimenRes
        public static final int dp1468 = 1609;
        @DimenRes
        public static final int dp1469 = 1610;
        @DimenRes
        public static final int dp1470 = 1612;
        @DimenRes
        public static final int dp1471 = 1613;
        @DimenRes
        public static final int dp1472 = 1614;
        @DimenRes
        public static final int dp1473 = 1615;
        @DimenRes
        public static final int dp1474 = 1616;
        @DimenRes
        public static final int dp1475 = 1617;
        @DimenRes
        public static final int dp1476 = 1618;
        @DimenRes
        public static final int dp1477 = 1619;
        @DimenRes
        public static final int dp1478 = 1620;
        @DimenRes
        public static final int dp1479 = 1621;
        @DimenRes
        public static final int dp1480 = 1623;
        @DimenRes
        public static final int dp1481 = 1624;
        @DimenRes
        public static final int dp1482 = 1625;
        @DimenRes
        public static final int dp1483 = 1626;
        @DimenRes
        public static final int dp1484 = 1627;
        @DimenRes
        public static final int dp1485 = 1628;
        @DimenRes
        public static final int dp1486 = 1629;
        @DimenRes
        public static final int dp1487 = 1630;
        @DimenRes
        public static final int dp1488 = 1631;
        @DimenRes
        public static final int dp1489 = 1632;
        @DimenRes
        public static final int dp1490 = 1634;
        @DimenRes
        public static final int dp1491 = 1635;
        @DimenRes
        public static final int dp1492 = 1636;
        @DimenRes
        public static final int dp1493 = 1637;
        @DimenRes
        public static final int dp1494 = 1638;
        @DimenRes
        public static final int dp1495 = 1639;
        @DimenRes
        public static final int dp1496 = 1640;
        @DimenRes
        public static final int dp1497 = 1641;
        @DimenRes
        public static final int dp1498 = 1642;
        @DimenRes
        public static final int dp1499 = 1643;
        /**
         * After "dp15" (1644) and "dp150" (1645), "dp1500" starts its group at 1646. Two shorter
         * names sort ahead of it here, so the step over dp1499 (1643) is three, not one.
         */
        @DimenRes
        public static final int dp1500 = 1646;
        @DimenRes
        public static final int dp1501 = 1647;
        @DimenRes
        public static final int dp1502 = 1648;
        @DimenRes
        public static final int dp1503 = 1649;
        @DimenRes
        public static final int dp1504 = 1650;
        @DimenRes
        public static final int dp1505 = 1651;
        @DimenRes
        public static final int dp1506 = 1652;
        @DimenRes
        public static final int dp1507 = 1653;
        @DimenRes
        public static final int dp1508 = 1654;
        @DimenRes
        public static final int dp1509 = 1655;
        @DimenRes
        public static final int dp1510 = 1657;
        @DimenRes
        public static final int dp1511 = 1658;
        @DimenRes
        public static final int dp1512 = 1659;
        @DimenRes
        public static final int dp1513 = 1660;
        @DimenRes
        public static final int dp1514 = 1661;
        @DimenRes
        public static final int dp1515 = 1662;
        @DimenRes
        public static final int dp1516 = 1663;
        @DimenRes
        public static final int dp1517 = 1664;
        @DimenRes
        public static final int dp1518 = 1665;
        @DimenRes
        public static final int dp1519 = 1666;
        @DimenRes
        public static final int dp1520 = 1668;
        @DimenRes
        public static final int dp1521 = 1669;
        @DimenRes
        public static final int dp1522 = 1670;
        @DimenRes
        public static final int dp1523 = 1671;
        @DimenRes
        public static final int dp1524 = 1672;
        @DimenRes
        public static final int dp1525 = 1673;
        @DimenRes
        public static final int dp1526 = 1674;
        @DimenRes
        public static final int dp1527 = 1675;
        @DimenRes
        public static final int dp1528 = 1676;
        @DimenRes
        public static final int dp1529 = 1677;
        @DimenRes
        public static final int dp1530 = 1679;
        @DimenRes
        public static final int dp1531 = 1680;
        @DimenRes
        public static final int dp1532 = 1681;
        @DimenRes
        public static final int dp1533 = 1682;
        @DimenRes
        public static final int dp1534 = 1683;
        @DimenRes
        public static final int dp1535 = 1684;
        @DimenRes
        public static final int dp1536 = 1685;
        @DimenRes
        public static final int dp1537 = 1686;
        @DimenRes
        public static final int dp1538 = 1687;
        @DimenRes
        public static final int dp1539 = 1688;
        @DimenRes
        public static final int dp1540 = 1690;
        @DimenRes
        public static final int dp1541 = 1691;
        @DimenRes
        public static final int dp1542 = 1692;
        @DimenRes
        public static final int dp1543 = 1693;
        @DimenRes
        public static final int dp1544 = 1694;
        @DimenRes
        public static final int dp1545 = 1695;
        @DimenRes
        public static final int dp1546 = 1696;
        @DimenRes
        public static final int dp1547 = 1697;
        @DimenRes
        public static final int dp1548 = 1698;
        @DimenRes
        public static final int dp1549 = 1699;
        @DimenRes
        public static final int dp1550 = 1701;
        @DimenRes
        public static final int dp1551 = 1702;
        @DimenRes
        public static final int dp1552 = 1703;
        @DimenRes
        public static final int dp1553 = 1704;
        @DimenRes
        public static final int dp1554 = 1705;
        @DimenRes
        public static final int dp1555 = 1706;
        @DimenRes
        public static final int dp1556 = 1707;
        @DimenRes
        public static final int dp1557 = 1708;
        @DimenRes
        public static final int dp1558 = 1709;
        @DimenRes
        public static final int dp1559 = 1710;
        @DimenRes
        public static final int dp1560 = 1712;
        @DimenRes
        public static final int dp1561 = 1713;
        @DimenRes
        public static final int dp1562 = 1714;
        @DimenRes
        public static final int dp1563 = 1715;
        @DimenRes
        public static final int dp1564 = 1716;
        @DimenRes
        public static final int dp1565 = 1717;
        @DimenRes
        public static final int dp1566 = 1718;
        @DimenRes
        public static final int dp1567 = 1719;
        @DimenRes
        public static final int dp1568 = 1720;
        @DimenRes
        public static final int dp1569 = 1721;
        @DimenRes
        public static final int dp1570 = 1723;
        @DimenRes
        public static final int dp1571 = 1724;
        @DimenRes
        public static final int dp1572 = 1725;
        @DimenRes
        public static final int dp1573 = 1726;
        @DimenRes
        public static final int dp1574 = 1727;
        @DimenRes
        public static final int dp1575 = 1728;
        @DimenRes
        public static final int dp1576 = 1729;
        @DimenRes
        public static final int dp1577 = 1730;
        @DimenRes
        public static final int dp1578 = 1731;
        @DimenRes
        public static final int dp1579 = 1732;
        @DimenRes
        public static final int dp1580 = 1734;
        @DimenRes
        public static final int dp1581 = 1735;
        @DimenRes
        public static final int dp1582 = 1736;
        @DimenRes
        public static final int dp1583 = 1737;
        @DimenRes
        public static final int dp1584 = 1738;
        @DimenRes
        public static final int dp1585 = 1739;
        @DimenRes
        public static final int dp1586 = 1740;
        @DimenRes
        public static final int dp1587 = 1741;
        @DimenRes
        public static final int dp1588 = 1742;
        @DimenRes
        public static final int dp1589 = 1743;
        @DimenRes
        public static final int dp1590 = 1745;
        @DimenRes
        public static final int dp1591 = 1746;
        @DimenRes
        public static final int dp1592 = 1747;
        @DimenRes
        public static final int dp1593 = 1748;
        @DimenRes
        public static final int dp1594 = 1749;
        @DimenRes
        public static final int dp1595 = 1750;
        @DimenRes
        public static final int dp1596 = 1751;
        @DimenRes
        public static final int dp1597 = 1752;
        @DimenRes
        public static final int dp1598 = 1753;
        @DimenRes
        public static final int dp1599 = 1754;
        /**
         * After "dp16" (1755) and "dp160" (1756), "dp1600" takes 1757, three above dp1599 (1754).
         */
        @DimenRes
        public static final int dp1600 = 1757;
        @DimenRes
        public static final int dp1601 = 1758;
        @DimenRes
        public static final int dp1602 = 1759;
        @DimenRes
        public static final int dp1603 = 1760;
        @DimenRes
        public static final int dp1604 = 1761;
        @DimenRes
        public static final int dp1605 = 1762;
        @DimenRes
        public static final int dp1606 = 1763;
        @DimenRes
        public static final int dp1607 = 1764;
        @DimenRes
        public static final int dp1608 = 1765;
        @DimenRes
        public static final int dp1609 = 1766;
        @DimenRes
        public static final int dp1610 = 1768;
        @DimenRes
        public static final int dp1611 = 1769;
        @DimenRes
        public static final int dp1612 = 1770;
        @DimenRes
        public static final int dp1613 = 1771;
        @DimenRes
        public static final int dp1614 = 1772;
        @DimenRes
        public static final int dp1615 = 1773;
        @DimenRes
        public static final int dp1616 = 1774;
        @DimenRes
        public static final int dp1617 = 1775;
        @DimenRes
        public static final int dp1618 = 1776;
        @DimenRes
        public static final int dp1619 = 1777;
        @DimenRes
        public static final int dp1620 = 1779;
        @DimenRes
        public static final int dp1621 = 1780;
        @DimenRes
        public static final int dp1622 = 1781;
        @DimenRes
        public static final int dp1623 = 1782;
        @DimenRes
        public static final int dp1624 = 1783;
        @DimenRes
        public static final int dp1625 = 1784;
        @DimenRes
        public static final int dp1626 = 1785;
        @DimenRes
        public static final int dp1627 = 1786;
        @DimenRes
        public static final int dp1628 = 1787;
        @DimenRes
        public static final int dp1629 = 1788;
        @DimenRes
        public static final int dp1630 = 1790;
        @DimenRes
        public static final int dp1631 = 1791;
        @DimenRes
        public static final int dp1632 = 1792;
        @DimenRes
        public static final int dp1633 = 1793;
        @DimenRes
        public static final int dp1634 = 1794;
        @DimenRes
        public static final int dp1635 = 1795;
        @DimenRes
        public static final int dp1636 = 1796;
        @DimenRes
        public static final int dp1637 = 1797;
        @DimenRes
        public static final int dp1638 = 1798;
        @DimenRes
        public static final int dp1639 = 1799;
        @DimenRes
        public static final int dp1640 = 1801;
        @DimenRes
        public static final int dp1641 = 1802;
        @DimenRes
        public static final int dp1642 = 1803;
        @DimenRes
        public static final int dp1643 = 1804;
        @DimenRes
        public static final int dp1644 = 1805;
        @DimenRes
        public static final int dp1645 = 1806;
        @DimenRes
        public static final int dp1646 = 1807;
        @DimenRes
        public static final int dp1647 = 1808;
        @DimenRes
        public static final int dp1648 = 1809;
        @DimenRes
        public static final int dp1649 = 1810;
        @DimenRes
        public static final int dp1650 = 1812;
        @DimenRes
        public static final int dp1651 = 1813;
        @DimenRes
        public static final int dp1652 = 1814;
        @DimenRes
        public static final int dp1653 = 1815;
        @DimenRes
        public static final int dp1654 = 1816;
        @DimenRes
        public static final int dp1655 = 1817;
        @DimenRes
        public static final int dp1656 = 1818;
        @DimenRes
        public static final int dp1657 = 1819;
        @DimenRes
        public static final int dp1658 = 1820;
        @DimenRes
        public static final int dp1659 = 1821;
        @DimenRes
        public static final int dp1660 = 1823;
        @DimenRes
        public static final int dp1661 = 1824;
        @DimenRes
        public static final int dp1662 = 1825;
        @DimenRes
        public static final int dp1663 = 1826;
        @DimenRes
        public static final int dp1664 = 1827;
        @DimenRes
        public static final int dp1665 = 1828;
        @DimenRes
        public static final int dp1666 = 1829;
        @DimenRes
        public static final int dp1667 = 1830;
        @DimenRes
        public static final int dp1668 = 1831;
        @DimenRes
        public static final int dp1669 = 1832;
        @DimenRes
        public static final int dp1670 = 1834;
        @DimenRes
        public static final int dp1671 = 1835;
        @DimenRes
        public static final int dp1672 = 1836;
        @DimenRes
        public static final int dp1673 = 1837;
        @DimenRes
        public static final int dp1674 = 1838;
        @DimenRes
        public static final int dp1675 = 1839;
        @DimenRes
        public static final int dp1676 = 1840;
        @DimenRes
        public static final int dp1677 = 1841;
        @DimenRes
        public static final int dp1678 = 1842;
        @DimenRes
        public static final int dp1679 = 1843;
        @DimenRes
        public static final int dp1680 = 1845;
        @DimenRes
        public static final int dp1681 = 1846;
        @DimenRes
        public static final int dp1682 = 1847;
        @DimenRes
        public static final int dp1683 = 1848;
        @DimenRes
        public static final int dp1684 = 1849;
        @DimenRes
        public static final int dp1685 = 1850;
        @DimenRes
        public static final int dp1686 = 1851;
        @DimenRes
        public static final int dp1687 = 1852;
        @DimenRes
        public static final int dp1688 = 1853;
        @DimenRes
        public static final int dp1689 = 1854;
        @DimenRes
        public static final int dp1690 = 1856;
        @DimenRes
        public static final int dp1691 = 1857;
        @DimenRes
        public static final int dp1692 = 1858;
        @DimenRes
        public static final int dp1693 = 1859;
        @DimenRes
        public static final int dp1694 = 1860;
        @DimenRes
        public static final int dp1695 = 1861;
        @DimenRes
        public static final int dp1696 = 1862;
        @DimenRes
        public static final int dp1697 = 1863;
        @DimenRes
        public static final int dp1698 = 1864;
        @DimenRes
        public static final int dp1699 = 1865;
        /**
         * After "dp17" (1866) and "dp170" (1867), "dp1700" takes 1868, three above dp1699 (1865).
         */
        @DimenRes
        public static final int dp1700 = 1868;
        @DimenRes
        public static final int dp1701 = 1869;
        @DimenRes
        public static final int dp1702 = 1870;
        @DimenRes
        public static final int dp1703 = 1871;
        @DimenRes
        public static final int dp1704 = 1872;
        @DimenRes
        public static final int dp1705 = 1873;
        @DimenRes
        public static final int dp1706 = 1874;
        @DimenRes
        public static final int dp1707 = 1875;
        @DimenRes
        public static final int dp1708 = 1876;
        @DimenRes
        public static final int dp1709 = 1877;
        @DimenRes
        public static final int dp1710 = 1879;
        @DimenRes
        public static final int dp1711 = 1880;
        @DimenRes
        public static final int dp1712 = 1881;
        @DimenRes
        public static final int dp1713 = 1882;
        @DimenRes
        public static final int dp1714 = 1883;
        @DimenRes
        public static final int dp1715 = 1884;
        @DimenRes
        public static final int dp1716 = 1885;
        @DimenRes
        public static final int dp1717 = 1886;
        @DimenRes
        public static final int dp1718 = 1887;
        @DimenRes
        public static final int dp1719 = 1888;
        @DimenRes
        public static final int dp1720 = 1890;
        @DimenRes
        public static final int dp1721 = 1891;
        @DimenRes
        public static final int dp1722 = 1892;
        @DimenRes
        public static final int dp1723 = 1893;
        @DimenRes
        public static final int dp1724 = 1894;
        @DimenRes
        public static final int dp1725 = 1895;
        @DimenRes
        public static final int dp1726 = 1896;
        @DimenRes
        public static final int dp1727 = 1897;
        @DimenRes
        public static final int dp1728 = 1898;
        @DimenRes
        public static final int dp1729 = 1899;
        @DimenRes
        public static final int dp1730 = 1901;
        @DimenRes
        public static final int dp1731 = 1902;
        @DimenRes
        public static final int dp1732 = 1903;
        @DimenRes
        public static final int dp1733 = 1904;
        @DimenRes
        public static final int dp1734 = 1905;
        @DimenRes
        public static final int dp1735 = 1906;
        @DimenRes
        public static final int dp1736 = 1907;
        @DimenRes
        public static final int dp1737 = 1908;
        @DimenRes
        public static final int dp1738 = 1909;
        @DimenRes
        public static final int dp1739 = 1910;
        @DimenRes
        public static final int dp1740 = 1912;
        @DimenRes
        public static final int dp1741 = 1913;
        @DimenRes
        public static final int dp1742 = 1914;
        @DimenRes
        public static final int dp1743 = 1915;
        @DimenRes
        public static final int dp1744 = 1916;
        @DimenRes
        public static final int dp1745 = 1917;
        @DimenRes
        public static final int dp1746 = 1918;
        @DimenRes
        public static final int dp1747 = 1919;
        @DimenRes
        public static final int dp1748 = 1920;
        @DimenRes
        public static final int dp1749 = 1921;
        @DimenRes
        public static final int dp1750 = 1923;
        @DimenRes
        public static final int dp1751 = 1924;
        @DimenRes
        public static final int dp1752 = 1925;
        @DimenRes
        public static final int dp1753 = 1926;
        @DimenRes
        public static final int dp1754 = 1927;
        @DimenRes
        public static final int dp1755 = 1928;
        @DimenRes
        public static final int dp1756 = 1929;
        @DimenRes
        public static final int dp1757 = 1930;
        @DimenRes
        public static final int dp1758 = 1931;
        @DimenRes
        public static final int dp1759 = 1932;
        @DimenRes
        public static final int dp1760 = 1934;
        @DimenRes
        public static final int dp1761 = 1935;
        @DimenRes
        public static final int dp1762 = 1936;
        @DimenRes
        public static final int dp1763 = 1937;
        @DimenRes
        public static final int dp1764 = 1938;
        @DimenRes
        public static final int dp1765 = 1939;
        @DimenRes
        public static final int dp1766 = 1940;
        @DimenRes
        public static final int dp1767 = 1941;
        @DimenRes
        public static final int dp1768 = 1942;
        @DimenRes
        public static final int dp1769 = 1943;
        @DimenRes
        public static final int dp1770 = 1945;
        @DimenRes
        public static final int dp1771 = 1946;
        @DimenRes
        public static final int dp1772 = 1947;
        @DimenRes
        public static final int dp1773 = 1948;
        @DimenRes
        public static final int dp1774 = 1949;
        @DimenRes
        public static final int dp1775 = 1950;
        @DimenRes
        public static final int dp1776 = 1951;
        @DimenRes
        public static final int dp1777 = 1952;
        /**
         * 1953 is the highest value shown. A field given any number from 1560 to 1953 would repeat
         * one already used here. Two fields with one value cannot both be switch case labels in
         * one switch, because duplicate case labels do not compile.
         */
        @DimenRes
        public static final int dp1778 = 1953;
    }
}
