/*
 * Supplies the fixed HTML content of a lesson on geometric rotation, written in Indonesian. Each
 * static method returns one section as a string, takes no parameters and shares no state, so the
 * methods can be called at any time and in any order. The fragments mix HTML markup, relative
 * image paths and external links with inline LaTeX math between \( and \) delimiters; that math
 * shows as plain text unless the displaying page typesets it. The sections refer to one another by
 * number (activities 3.1 and 3.2, quiz 1, exercises, quiz 2), so wording in one method assumes the
 * reader has seen the earlier ones.
 */
package id.devi.transformasigeometri.rotasi;

/**
 * Holds only static methods and no fields, and nothing is created or changed, so every call
 * returns the same text and callers can reuse a result instead of calling again.
 */
public class RotasiString {
    /**
     * Returns the learning-objectives section: a heading, then a paragraph with a three-item list,
     * one item per stage of the lesson (activity 3.1; activity 3.2 with quiz 1; exercises with
     * quiz 2).
     */
    public static String tujuanPembelajaran() {
        // Inside these Java literals a doubled backslash yields one backslash in the output, so
        // \\(O(0, 0)\\) reaches the page as \(O(0, 0)\), the inline-math form used throughout this
        // class. Dropping one backslash of a pair either fails to compile, as with \(, or quietly
        // becomes a different escape, as with \n turning into a newline.
        return "<h2>Tujuan Pembelajaran</h2>\n" +
                "<p>\n" +
                "    Baca tujuan pembelajaran berikut sebelum kita mulai.\n" +
                "    <br>\n" +
                "    <ul>\n" +
                "        <li>Dengan mengikuti kegiatan 3.1 siswa akan memberikan contoh rotasi dalam kehidupan sehari-hari dan menjelaskan sifat-sifatnya. \n" +
                "        </li>\n" +
                "        <li>\n" +
                "            Dengan mengikuti kegiatan 3.2 dan kuis 1, siswa akan mendefinisikan, memberikan contoh dan bukan contoh, serta menentukan persamaan matriks rotasi terhadap pusat \\(O(0, 0)\\) dan \\(P(a, b)\\) sejauh α. \n" +
                "        </li>\n" +
                "        <li>\n" +
                "            Dengan menyelesaikan soal latihan dan kuis 2, siswa akan menentukan matriks rotasi, menggunakan konsep rotasi dalam menemukan bayangan titik atau fungsi, serta menggunakan konsep rotasi dalam menyelesaikan masalah kontekstual.\n" +
                "        </li>\n" +
                "    </ul>\n" +
                "    <br>\n" +
                "    Ayo kita mulai, ikuti semua kegiatannya. Selamat belajar\n" +
                "</p>";
    }

    /**
     * Returns activity 3.1, an opening problem that uses a Ferris wheel as a real-world rotation.
     * It shows a large photo with a caption, then prompts, each marked by a small icon image. The
     * prompts ask for the rider's coordinates after turns of 90°, 180° and 270° about O(0,0), and
     * then for everyday examples of rotation and their properties.
     */
    public static String kegiatan1() {
        // The 90°, 180° and 270° question gets no answer here; review() answers it at its end, so
        // edits to this question should stay consistent with that section. Image src values are
        // relative paths, and img-besar and img-mini are CSS class names that only change layout
        // if the page's stylesheet defines them.
        return "<h2>KEGIATAN 3.1</h2>\n" +
                "<h3>Masalah 3.1</h3>\n" +
                "<p>\n" +
                "    <img src=\"rotasi/rotasi_1.jpg\" class=\"img-besar\">\n" +
                "    <br>\n" +
                "    <i>bobo.grid.id</i>\n" +
                "    <br>\n" +
                "    <b>Gambar 3.1. </b>Bianglala-Contoh Rotasi\n" +
                "    <br><br>\n" +
                "    <img src=\"general/nulis.png\" class=\"img-mini\">\n" +
                "    Apakah kamu pernah menaiki bianglala (lihat Gambar 3.1)? Tahukah kamu bahwa Bianglala merupakan salah satu contoh wahana yang menerapkan konsep rotasi (perputaran). Ketika kamu duduk di wahana tersebut, kamu akan berpindah posisi  \\(0°-360°\\) terhadap pusat Bianglala. Jika Bianglala disimulasikan ke dalam bidang koordinat dengan pusat Bianglala berada di titik \\(O(0,0)\\)  dan posisimu berada di titik \\(A(x,y)\\). \n" +
                "    <br><br>\n" +
                "    <img src=\"general/nulis.png\" class=\"img-mini\">\n" +
                "    Berapakah koordinat posisimu (titik \\(A\\)) setelah bianglala berputar sejauh \\(90°\\), \\(180°\\) dan \\(270°\\)? °? (jawaban yang kamu berikan akan kita verifikasi bersama di akhir pembelajaran).\n" +
                "    <br><br>\n" +
                "    <img src=\"general/lampu.png\" class=\"img-mini\">\n" +
                "    Coba kamu amati benda/objek yang ada di sekitarmu ataupun yang ada dalam kehidupan sehari-hari yang menggunakan konsep rotasi. \n" +
                "    <br><br>\n" +
                "    <img src=\"general/nulis.png\" class=\"img-mini\">\n" +
                "    Sebutkanlah contoh benda/objek tersebut. \n" +
                "    <br><br> \n" +
                "    <img src=\"general/nulis.png\" class=\"img-mini\">\n" +
                "    Dengan berfokus pada bentuk dan ukuran objek, menurut kalian bagaimana sifat rotasi objek tersebut? \n" +
                "    <br><br>\n" +
                "    Untuk mengetahui lebih lanjut tentang rotasi (perputaran), ayo kita ikuti kegiatan 3.2.\n" +
                "    <br><br>\n" +
                "    <img src=\"general/warning.png\" class=\"img-mini\">\n" +
                "    Jangan segan untuk bertanya kepada guru jika ada kesulitan\n" +
                "\n" +
                "</p>";
    }

    /**
     * Returns activity 3.2, where the rotation matrix is discovered. It offers two external
     * interactive simulations, rotating a point and then a triangle about O(0,0) by α. Two guided
     * examples follow, asking the student to derive the matrix equation for a center at O(0,0) and
     * at P(a,b).
     */
    public static String kegiatan2() {
        // The hint's general matrix uses LaTeX pmatrix rows separated by \\\\ in the source, which
        // becomes the two-character \\ row break on the page. Primes such as A' and x' are written
        // as \' here, a legal Java escape that yields a plain apostrophe. Example 2 reduces
        // rotation about P(a,b) to rotation about the origin by first translating by T(-a,-b), the
        // same shape as the formula review() states as Kesimpulan 2.
        return "<h2>Kegiatan 3.2</h2>\n" +
                "<p>\n" +
                "    <b><u>Menemukan Konsep Rotasi</u></b>\n" +
                "    <br><br>\n" +
                "    Ikuti simulasi berikut:\n" +
                "    <br><br>\n" +
                "    <b>Simulasi 1: Rotasi Titik</b>\n" +
                "    <br><br>\n" +
                "    Geser slider untuk merotasi titik \\(A\\) terhadap pusat \\(O(0,0)\\) sejauh \\(α\\)\n" +
                "    <br><br>\n" +
                "    <a href=\"https://www.geogebra.org/m/cwzzsnxh\">Klik untuk simulasi 1</a>\n" +
                "    <br><br>\n" +
                "\n" +
                "    <b>Simulasi 2: Rotasi Bangun</b>\n" +
                "    <br><br>\n" +
                "    Geser slider untuk merotasi segitiga \\(ABC\\) terhadap pusat \\(O(0,0)\\) sejauh \\(α\\)\n" +
                "      <br><br>\n" +
                "    <a href=\"https://www.geogebra.org/m/u4df5syc\">Klik untuk simulasi 2</a>\n" +
                "    <br><br>\n" +
                "    Selamat kamu telah melakukan rotasi. Ayo kita pelajari lebih lanjut\n" +
                "    <br><br>\n" +
                "    Perhatikan contoh rotasi berikut, kemudian jawablah pertanyaannya untuk menemukan matriks rotasi.\n" +
                "    <br><br>\n" +
                "\n" +
                "    <b>Contoh 1: Rotasi terhadap pusat \\( \\pmb{O(0,0)}\\) sejauh \\( \\pmb{α}\\)</b>\n" +
                "    <br><br>\n" +
                "    Titik \\(A\\) dirotasi terhadap pusat \\(O(0,0)\\) sejauh \\(α\\) (berlawanan arah jarum jam). Hasil rotasi tersebut berupa titik \\(A\'\\) yang disebut sebagai bayangan atau titik akhir (lihat Gambar 3.2a).\n" +
                "    <br><br>\n" +
                "    <img src=\"rotasi/rotasi_2.jpg\" class=\"img-besar\">\n" +
                "    <br>\n" +
                "    <b>Gambar 3.2a.</b>Rotasi titik \\(A\\) terhadap pusat \\(O(0,0)\\) sejauh \\(α\\)\n" +
                "    <br><br>\n" +
                "    <img src=\"general/nulis.png\" class=\"img-mini\">\n" +
                "    Tentukanlah persamaan matriks rotasi untuk mencari bayangan titik \\(A\\).\n" +
                "    <br><br>\n" +
                "    (<b>Petunjuk:</b> nyatakanlah koordinat titik \\(A(x,y)\\) dan \\(A\'(x\',y\')\\) ke dalam koordinat kutub, kemudian subtitusi ke persamaan matriks transformasi berikut: \n" +
                "    \\( \\begin{pmatrix} x\'\\\\y\' \\end{pmatrix} =\n" +
                "    \\begin{pmatrix} a & b\\\\c & d \\end{pmatrix}\n" +
                "    \\begin{pmatrix} x \\\\ y \\end{pmatrix}\n" +
                "    \\) ).\n" +
                "    <br><br>\n" +
                "\n" +
                "    <b>Contoh 2: Rotasi terhadap Pusat \\( \\pmb{P(a,b)}\\) sejauh \\(\\pmb{α}\\)</b>\n" +
                "    <br><br>\n" +
                "    Titik \\(B\\) dirotasi terhadap pusat \\(P(a,b)\\) sejauh \\(α\\). Hasil rotasi tersebut berupa titik \\(B\'\\). Selanjutnya, titik \\(A\\) adalah hasil translasi titik \\(B\\) oleh  \\(T(-a,-b)\\) (lihat Gambar 3.2b).\n" +
                "    <br><br>\n" +
                "    <img src=\"rotasi/rotasi_3.jpg\" class=\"img-besar\">\n" +
                "    <br>\n" +
                "    <b>Gambar 3.2b.</b> Rotasi titik terhadap pusat \\(P(a,b)\\) sejauh \\(α\\)\n" +
                "    <br><br>\n" +
                "    <img src=\"general/nulis.png\" class=\"img-mini\">\n" +
                "    Dengan bantuan titik \\(A\\), tentukanlah persamaan matriks rotasi untuk mencari bayangan titik \\(B\\). \n" +
                "    <br><br>\n" +
                "    (<b>Petunjuk:</b> gunakan konsep translasi dan rotasi titik terhadap pusat \\(O(0,0)\\) sejauh \\(α\\))\n" +
                "    <br><br>\n" +
                "    <img src=\"general/mikir.png\" class=\"img-mini\">\n" +
                "    Buatlah pertanyaan menggunakan kata apa, mengapa atau bagaimana berdasarkan contoh-contoh yang telah diberikan.  \n" +
                "    <br><br>\n" +
                "    <img src=\"general/nulis.png\" class=\"img-mini\">\n" +
                "    Jawablah pertanyaanmu itu dengan mencari dari berbagai sumber (misalnya cari di google), kemudian catatlah di buku catatan\n" +
                "    <br><br>\n" +
                "    Pastikan kamu juga menemukan ini:\n" +
                "    <ul>\n" +
                "        <li>Definisi rotasi</li>\n" +
                "        <li>Matriks Rotasi</li>\n" +
                "        <li>Bentuk umum / persamaan matriks rotasi (untuk menentukan bayangan titik/garis)</li>\n" +
                "        <li>Bagaimana mengidentifikasi rotasi (rules for rotation)</li>\n" +
                "        \n" +
                "    </ul> \n" +
                "    <br>\n" +
                "</p>";
    }

    /**
     * Returns two fully worked examples; its opening sentence congratulates the student on
     * finishing quiz 1. Example 1 multiplies the 90° matrix [[0,-1],[1,0]] by (-4,3): x' = 0·(-4)
     * + (-1)·3 = -3 and y' = 1·(-4) + 0·3 = -4, giving A'(-3,-4).
     */
    public static String contoh_soal() {
        // Example 2 rotates y=5x+1 clockwise by 180° about P(2,-1), written as angle -180° to
        // match the sign rule stated in review(). With cos(-180°) = -1 and sin(-180°) = 0, x' =
        // -(x-2)+2 = -x+4 and y' = -(y+1)-1 = -y-2. Solving gives x = 4-x' and y = -y'-2, and
        // substituting gives -y'-2 = 21-5x', so y' = 5x'-23, shown as y=5x-23. Nothing is
        // computed, so changing any number means rewriting every later step by hand.
        return "<h2>Contoh Soal dan Latihan</h2>\n" +
                "<P>\n" +
                "<br>\n" +
                "Selamat, kamu telah menyelesaikan kuis 1. Selanjutnya untuk menambah pengetahuanmu tentang rotasi, pahami contoh 1 dan 2 berikut, kemudian kerjakan soal latihannya.\n" +
                "<br><br>\n" +
                "    \n" +
                "    <b>Contoh 1:</b>\n" +
                "    <br><br>\n" +
                "    Titik \\(A(-4,3)\\) dirotasi dengan pusat \\(O(0,0)\\) dan sudut \\(90°\\) berlawanan arah jarum jam. Tentukanlah bayangan titik \\(A\\).\n" +
                "    <br><br>\n" +
                "    Penyelesaian:\n" +
                "    <br><br>\n" +
                "    Proses rotasi titik \\(A\\) dapat ditulis ke dalam pemetaan berikut:\n" +
                "    <br><br>\n" +
                "    \\(\n" +
                "        A(-4,3) \\overset{R_{\\begin{bmatrix}O(0,0),90° \\end{bmatrix}}} \\to A\'(x\',y\')\n" +
                "    \\)\n" +
                "    <br><br>\n" +
                "    Koordinat titik \\(A\'\\) dapat ditentukan dengan persamaan matriks:\n" +
                "    <br><br>\n" +
                "    \\(\n" +
                "        \\begin{pmatrix}x\'\\\\y\'\\end{pmatrix} =\n" +
                "        \\begin{pmatrix}cos α & -sin α\\\\sin α & cos α\\end{pmatrix}\n" +
                "        \\begin{pmatrix}x\\\\y\\end{pmatrix}\n" +
                "    \\)\n" +
                "    <br><br>\n" +
                "    \\(\n" +
                "        \\begin{pmatrix}x\'\\\\y\'\\end{pmatrix} =\n" +
                "        \\begin{pmatrix}cos 90° & -sin 90°\\\\sin 90° & cos 90°\\end{pmatrix}\n" +
                "        \\begin{pmatrix}-4\\\\3\\end{pmatrix}\n" +
                "    \\)\n" +
                "    <br><br>\n" +
                "    \\(\n" +
                "        \\begin{pmatrix}x\'\\\\y\'\\end{pmatrix} =\n" +
                "        \\begin{pmatrix}0 & -1\\\\1 & 0\\end{pmatrix}\n" +
                "        \\begin{pmatrix}-4\\\\3\\end{pmatrix} \n" +
                "    \\)\n" +
                "    <br><br>\n" +
                "    \\(\n" +
                "        \\begin{pmatrix}x\'\\\\y\'\\end{pmatrix} =\n" +
                "        \\begin{pmatrix}-3\\\\-4\\end{pmatrix}\n" +
                "    \\)\n" +
                "    <br><br>\n" +
                "    Jadi, bayangan titik \\(A\\) adalah \\(A\'(-3,-4)\\)\n" +
                "    <br><br>\n" +
                "    \n" +
                "    <b>Contoh 2:</b>\n" +
                "    <br><br>\n" +
                "    Garis \\(y=5x+1\\), dirotasi dengan pusat \\(P(2,-1)\\) dan sudut \\(180°\\) searah jarum jam. Tentukanlah bayangan garis tersebut.\n" +
                "    <br><br>\n" +
                "    Penyelesaian:\n" +
                "    <br><br>\n" +
                "    Misalkan titik \\(A(x,y)\\) memenuhi persamaan \\(y=5x+1\\) sehingga\n" +
                "    <br><br>\n" +
                "    \\(\n" +
                "        A(x,y) \\overset{R_{\\begin{bmatrix}P(2,-1),-180° \\end{bmatrix}}} \\to A\'(x\',y\')\n" +
                "    \\)\n" +
                "    <br><br>\n" +
                "    \\(\n" +
                "        \\begin{pmatrix}x\'\\\\y\'\\end{pmatrix} =\n" +
                "        \\begin{pmatrix}cos α & -sin α\\\\sin α & cos α\\end{pmatrix}\n" +
                "        \\begin{pmatrix}x-a\\\\y-b\\end{pmatrix} +\n" +
                "        \\begin{pmatrix}a\\\\b\\end{pmatrix} \n" +
                "    \\)\n" +
                "    <br><br>\n" +
                "    \\(\n" +
                "        \\begin{pmatrix}x\'\\\\y\'\\end{pmatrix} =\n" +
                "        \\begin{pmatrix}cos (-180°) & -sin(-180°)\\\\sin (-180°) & cos (-180°)\\end{pmatrix}\n" +
                "        \\begin{pmatrix}x-2\\\\y-(-1)\\end{pmatrix} +\n" +
                "        \\begin{pmatrix}2\\\\-1\\end{pmatrix} \n" +
                "    \\)\n" +
                "    <br><br>\n" +
                "    \\(\n" +
                "        \\begin{pmatrix}x\'\\\\y\'\\end{pmatrix} =\n" +
                "        \\begin{pmatrix}-1 & 0\\\\0 & -1\\end{pmatrix}\n" +
                "        \\begin{pmatrix}x-2\\\\y+1\\end{pmatrix} +\n" +
                "        \\begin{pmatrix}2\\\\-1\\end{pmatrix}\n" +
                "    \\)\n" +
                "    <br><br>\n" +
                "    \\(\n" +
                "        \\begin{pmatrix}x\'\\\\y\'\\end{pmatrix} =\n" +
                "        \\begin{pmatrix}-x + 2\\\\-y - 1\\end{pmatrix}+\n" +
                "        \\begin{pmatrix}2\\\\-1\\end{pmatrix}\n" +
                "    \\)\n" +
                "    <br><br>\n" +
                "    \\(\n" +
                "        \\begin{pmatrix}x\'\\\\y\'\\end{pmatrix} =\n" +
                "        \\begin{pmatrix}-x + 4\\\\-y - 2\\end{pmatrix}\n" +
                "    \\)\n" +
                "    <br><br>\n" +
                "    \\( x\'=-x+4↔x=4-x\'  \\)\n" +
                "    <br><br>\n" +
                "    \\( y\'=-y-2↔y=-y\'-2  \\)\n" +
                "    <br><br>\n" +
                "    substitusi \\(x\\) dan \\(y\\) ke persamaan garis: \n" +
                "    <br><br>\n" +
                "    \\(y=5x+1\\) \n" +
                "    <br><br>\n" +
                "    \\( (-y\'-2)=5(4-x\')+1 \\) \n" +
                "    <br><br>\n" +
                "    \\(-y\'=-5x\'+23\\)\n" +
                "    <br><br>\n" +
                "    maka ditemukan persamaan bayangan garis, yaitu\n" +
                "    <br><br>\n" +
                "    \\(-y=-5x+23\\)  atau \\(y=5x-23\\) \n" +
                "    <br>\n" +
                "</P>";
    }
    /**
     * Returns only a paragraph holding an icon and a single link to an external practice form.
     * Unlike the quiz sections, it carries no <h2> heading of its own.
     */
    public static String latihan() {
        // The leading spaces and trailing newline are whitespace that HTML rendering collapses, so
        // they do not affect layout.
        return "    <p>\n" +
                "        <img src=general/nulis.png class=\"img-mini\">\n" +
                "        <a href=\"https://docs.google.com/forms/d/e/1FAIpQLScLY8X-yzVGVI7KUj7dwQM4IcUPdoi_Ue6yGzLlE7eo4H7K0A/viewform\">Latihan</a>\n" +
                "    </p>\n";
    }

    /**
     * Returns the quiz 1 section: a heading, an icon, an invitation line and a link to an external
     * form for the quiz.
     */
    public static String kuis1() {
        // The anchor has no target attribute, so by standard HTML behaviour following it opens the
        // form in the current view in place of the lesson.
        return "    <h2>Kuis 1</h2>\n" +
                "<p>\n" +
                "    <img src=\"general/nulis.png\" class=\"img-mini\">\n" +
                "    Untuk menguji pemahamanmu tentang rotasi, ayo selesaikan kuis 1 berikut: \n" +
                "    <br>\n" +
                "    <a href=\"https://docs.google.com/forms/d/e/1FAIpQLSe7gWnEp8Blo41dedczgjBXq6mQnZpWWLtlgTlFRDbx248H8w/viewform\">Kuis 1</a>\n" +
                "</p>\n";
    }

    /**
     * Returns the closing quiz section, built like kuis1() but linking to a different form. Its
     * opening sentence matches, word for word, the last sentence of review().
     */
    public static String kuis2() {
        return "    <h2>Kuis 2</h2>\n" +
                "<p>\n" +
                "    <img src=general/nulis.png class=\"img-mini\">\n" +
                "    Selamat, kamu sudah menyelesaikan materi rotasi. Kamu pasti bisa menyelesaikan kuis 2 ini, Ayo dicoba. \n" +
                "    <br>\n" +
                "    <a href=\"https://docs.google.com/forms/d/e/1FAIpQLScTet_XKrCF9GLwU2VC5HquWrLvxCwD0KNTbXki6s-BtoQyvQ/viewform\">Kuis 2</a>\n" +
                "</p>\n";
    }

    /**
     * Returns the summary section. It defines rotation as an isometry fixed by a center, an angle
     * and a direction, and gives the sign rule: counterclockwise is positive, clockwise is
     * negative. It includes a summary table supplied as an image and the two general formulas for
     * centers O(0,0) and P(a,b).
     */
    public static String review() {
        // The closing verification answers the question posed in kegiatan1(). At 90°, 180° and
        // 270°, (cos α, sin α) is (0,1), (-1,0) and (0,-1), so the matrix maps (x,y) to (-y,x),
        // (-x,-y) and (y,-x) in that order. For example, (3,1) goes to (-1,3), (-3,-1) and (1,-3).
        // The summary table is an image file, so its contents cannot be changed by editing this
        // string.
        return "<h2>Review Materi</h2>\n" +
                "<p>\n" +
                "Selamat, kamu telah berhasil menyelsaikan kegiatan pada materi rotasi, ayo kita review apa yang telah kita pelajari.\n" +
                " <br><br>\n" +
                "    Rotasi merupakan jenis transformasi yang memutar setiap titik pada gambar dengan sudut dan arah tertentu terhadap titik yang tetap. Titik tetap ini disebut pusat rotasi. Besarnya sudut dari bayangan benda terhadap posisi awal disebut dengan sudut rotasi. \n" +
                "    <br><br>\n" +
                "Rotasi termasuk transformasi (isometri) yang ditentukan oleh tiga unsur penting yaitu: pusat rotasi \\(≡P(h,k)\\), besar sudut rotasi \\(≡α\\), dan arah sudut rotasi. Pusat rotasi dapat terletak di titik \\(O(0,0)\\) dan \\(P(h,k)\\). Arah putaran sudut mengikuti aturan arah putaran jarum jam, yaitu:\n" +
                "<ul>\n" +
                "    <li>\n" +
                "        Rotasi bernilai positif (+), jika arah putaran berlawanan arah jarum jam\n" +
                "    </li>\n" +
                "    <li>\n" +
                "        Rotasi bernilai negative (-), jika arah putaran searah jarum jam\n" +
                "    </li>\n" +
                "</ul>\n" +
                "<br><br>\n" +
                "Persamaan dan matriks rotasi terhadap pusat \\(O(0,0)\\) dan sudut \\(α\\) dirangkum dalam tabel berikut:\n" +
                "<br><br>\n" +
                "<b>Tabel 3.</b> Rangkuman Rotasi\n" +
                "<br>\n" +
                "<img src=\"rotasi/rotasi_4.jpg\" class=\"img-besar\">\n" +
                "<br><br>\n" +
                "<b>Kesimpulan 1</b>\n" +
                "<br><br>\n" +
                "Secara umum, jika titik \\(A(x,y)\\) diputar dengan pusat \\(O(0,0)\\) dan sudut \\(α\\) menghasilkan bayangan \\(A\'(x\',y\')\\), ditulis dengan,\n" +
                "<br><br>\n" +
                "\\(\n" +
                "    A(x,y) \\overset{R_{\\begin{bmatrix}O(0,0),α \\end{bmatrix}}} \\to A\'(x\',y\')\n" +
                "\\)\n" +
                "<br><br>\n" +
                "\\(\n" +
                "\\begin{pmatrix}x\'\\\\y\'\\end{pmatrix} =\n" +
                "\\begin{pmatrix}cos α & -sin α\\\\sin α & cos α\\end{pmatrix} \n" +
                "\\begin{pmatrix}x\\\\y\\end{pmatrix} \n" +
                "\\)\n" +
                "<br><br>\n" +
                "<b>Kesimpulan 2</b>\n" +
                "<br><br>\n" +
                "Secara umum, jika titik \\(A(x,y)\\) diputar dengan pusat \\(P(a,b)\\)  dan sudut \\(α\\) menghasilkan bayangan \\(A\'(x\',y\')\\), ditulis dengan,\n" +
                "<br><br>\n" +
                "\\(\n" +
                "    A(x,y) \\overset{R_{\\begin{bmatrix}P(a,b),α \\end{bmatrix}}} \\to A\'(x\',y\')\n" +
                "\\)\n" +
                "<br><br>\n" +
                "\\(\n" +
                "\\begin{pmatrix}x\'\\\\y\'\\end{pmatrix} =\n" +
                "\\begin{pmatrix}cos α & -sin α\\\\sin α & cos α\\end{pmatrix} \n" +
                "\\begin{pmatrix}x-a\\\\y-b\\end{pmatrix}+\n" +
                "\\begin{pmatrix}a\\\\b\\end{pmatrix} \n" +
                "\\)\n" +
                "<br><br>\n" +
                "<b>Verifikasi Solusi Masalah 3.1</b>\n" +
                "<br><br>\n" +
                "<img src=\"rotasi/rotasi_5.jpg\" class=\"img-besar\">\n" +
                "<br>\n" +
                "<i>bobo.grid.id</i>\n" +
                "<br>\n" +
                "<b>Gambar 3.1.</b> Bianglala-Contoh Rotasi\n" +
                "<br><br>\n" +
                "Jika bianglala disimulasikan ke dalam bidang koordinat, dimana pusat bianglala adalah titik \\(O(0,0)\\)  dan posisimu adalah titik \\(A(x,y)\\), maka koordinat titik \\(A\\) setelah bianglala berputar sejauh \\(90°\\), \\(180°\\) dan \\(270°\\) dapat ditentukan menggunakan persamaan matriks rotasi berikut,\n" +
                "<br><br>\n" +
                "\\(\n" +
                "    \\begin{pmatrix}x\'\\\\y\'\\end{pmatrix} =\n" +
                "    \\begin{pmatrix}cos α & -sin α\\\\sin α & cos α\\end{pmatrix} \n" +
                "    \\begin{pmatrix}x\\\\y\\end{pmatrix} \n" +
                "    \\)\n" +
                "    <br><br>\n" +
                "    Sehingga bayangan \\(A\\) tersebut berturut-turut adalah :\n" +
                "    <br><br>\n" +
                "    \\(A(x,y)→A\'(-y,x)\\)\n" +
                "    <br><br>\n" +
                "    \\( A(x,y)→A\'(-x,-y) \\)\n" +
                "    <br><br>\n" +
                "    \\(A(x,y)→A\'(y,-x)\\)\n" +
                "<br><br>\n" +
                "Selamat, kamu sudah menyelesaikan materi rotasi. Kamu pasti bisa menyelesaikan kuis 2 ini, Ayo dicoba.\n" +
                "</p>";
    }
    /**
     * Returns the extra-resources section: a list of two external interactive-quiz links, each
     * using its full address as link text, followed by a centered quotation block.
     */
    public static String sumber_belajar_tambahan() {
        // Centering uses an inline style attribute rather than a class, so it applies whatever the
        // page stylesheet contains. The quotation breaks its lines with explicit <br> tags because
        // newlines inside the literal collapse like any other HTML whitespace.
        return "    <h2>Sumber Belajar Tambahan</h2>\n" +
                "    <p>\n" +
                "        Silahkan klik link berikut untuk sumber belajar tambahan\n" +
                "        <br>\n" +
                "        Link tambahan untuk kuis interaktif :\n" +
                "<ul>\n" +
                "    <li><a href=\"https://www.ixl.com/math/geometry/rotations-graph-the-image\">https://www.ixl.com/math/geometry/rotations-graph-the-image</a></li>\n" +
                "    <li><a href=\"https://www.ixl.com/math/geometry/rotations-find-the-coordinates\">https://www.ixl.com/math/geometry/rotations-find-the-coordinates</a></li>\n" +
                "</ul>\n" +
                "    </p>\n" +
                "    <br>\n" +
                "    \n" +
                "    <div style=\"text-align:center;\">\n" +
                "        <p>\n" +
                "            <b>Quote of the day (QOTD):</b>\n" +
                "            <br> \n" +
                "            MATHEMATICS is not about numbers, equations, computations, or algorithms.\n" +
                "     <br>\n" +
                "     It is about UNDERSTANDING. \n" +
                "     <br>\n" +
                "     -William Paul Thurston-\n" +
                "         </p>\n" +
                "    </div>\n";
    }
}
